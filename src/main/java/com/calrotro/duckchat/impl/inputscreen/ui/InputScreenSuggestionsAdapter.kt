/*
 * Displays a list of any item type in a RecyclerView. Each row uses the suggestion layout, takes
 * its text from the label function and reports the bound item when tapped. Callers replace the
 * whole list through submit, and the rows are then rebound from the new list.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.duckchat.impl.databinding.ItemAutocompleteSearchSuggestionBinding

/** One row per suggestion, showing its [label]; a tap hands the suggestion to [onClick]. */
class InputScreenSuggestionsAdapter<T>(
    private val label: (T) -> String,
    private val onClick: (T) -> Unit,
) : RecyclerView.Adapter<InputScreenSuggestionsAdapter.Holder>() {

    private var items: List<T> = emptyList()

    fun submit(items: List<T>) {
        this.items = items
        // Redraws every row, because no difference between the old and new list is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemAutocompleteSearchSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.phrase.text = label(item)
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    class Holder(val binding: ItemAutocompleteSearchSuggestionBinding) : RecyclerView.ViewHolder(binding.root)
}
