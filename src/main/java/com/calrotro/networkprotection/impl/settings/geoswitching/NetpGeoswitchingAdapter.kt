/*
 * Renders a flat list of Item values in a RecyclerView with one view binding per row kind, and
 * reports a tapped Choice through the constructor callback. The caller replaces the whole list
 * through submit. getItemViewType maps each Item subclass to a type constant, onCreateViewHolder
 * inflates the binding for that constant, and onBindViewHolder casts the holder's binding back by
 * the same item kind, so these three mappings must stay in step.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.calrotro.networkprotection.impl.databinding.ItemGeoswitchingDividerBinding
import com.calrotro.networkprotection.impl.databinding.ItemGeoswitchingHeaderBinding
import com.calrotro.networkprotection.impl.databinding.ItemGeoswitchingRecommendedBinding

/**
 * The rows of the VPN location screen: headers, dividers and radio rows (the nearest location and
 * one per country).
 */
class NetpGeoswitchingAdapter(
    private val onItemClicked: (Item.Choice) -> Unit,
) : RecyclerView.Adapter<NetpGeoswitchingAdapter.Holder>() {

    /**
     * Replaced as a whole by submit and read by position in the count, type and bind calls.
     */
    private var items: List<Item> = emptyList()

    fun submit(newItems: List<Item>) {
        items = newItems
        // Redraws every row, as the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = when (items[position]) {
        is Item.Header -> TYPE_HEADER
        // Divider is an object, so it is matched by equality rather than by type.
        Item.Divider -> TYPE_DIVIDER
        is Item.Choice -> TYPE_CHOICE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                TYPE_HEADER -> ItemGeoswitchingHeaderBinding.inflate(inflater, parent, false)
                TYPE_DIVIDER -> ItemGeoswitchingDividerBinding.inflate(inflater, parent, false)
                else -> ItemGeoswitchingRecommendedBinding.inflate(inflater, parent, false)
            },
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The casts below hold because getItemViewType and onCreateViewHolder give each item kind
        // exactly this binding.
        when (val item = items[position]) {
            is Item.Header -> (holder.binding as ItemGeoswitchingHeaderBinding).root.setPrimaryText(item.title)
            // A divider carries no data, so binding it changes nothing.
            Item.Divider -> Unit
            is Item.Choice -> (holder.binding as ItemGeoswitchingRecommendedBinding).root.apply {
                setPrimaryText(item.title)
                setSecondaryText(item.subtitle)
                setChecked(item.selected)
                // A new listener on every bind, so a recycled row reports the item now bound to it
                // and not an earlier one.
                setOnClickListener { onItemClicked(item) }
            }
        }
    }

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    sealed class Item {
        data class Header(val title: String) : Item()
        data object Divider : Item()

        /** [countryCode] is null for the nearest location; [cities] are the country's cities. */
        data class Choice(
            val countryCode: String?,
            val title: String,
            val subtitle: String?,
            val cities: List<String>,
            val selected: Boolean,
        ) : Item()
    }

    /**
     * View type ids; their values just need to be distinct.
     */
    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_DIVIDER = 1
        const val TYPE_CHOICE = 2
    }
}
