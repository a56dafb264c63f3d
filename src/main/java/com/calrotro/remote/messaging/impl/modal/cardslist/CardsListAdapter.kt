/*
 * Binds a list of CardItem entries to card rows showing a title and a description, and reports
 * taps through a callback that the owner assigns.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.remote.messaging.api.CardItem
import com.calrotro.remote.messaging.impl.R
import javax.inject.Inject

/** The cards of a cards-list message; a tap on a card goes to [onItemClicked]. */
class CardsListAdapter @Inject constructor() : RecyclerView.Adapter<CardsListAdapter.CardViewHolder>() {

    /**
     * Does nothing until assigned; the cards-list view sets it when attached.
     */
    var onItemClicked: (CardItem) -> Unit = {}

    private var items: List<CardItem> = emptyList()

    fun setItems(items: List<CardItem>) {
        this.items = items
        // Redraws every row, with no diffing between the old and new lists.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
        CardViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_remote_message_card, parent, false))

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = items[position]
        holder.itemView.findViewById<TextView>(R.id.cardTitle).text = item.titleText
        holder.itemView.findViewById<TextView>(R.id.cardDescription).text = item.descriptionText
        // Set on every bind, so a recycled row reports the item now at its position.
        holder.itemView.setOnClickListener { onItemClicked(item) }
    }

    class CardViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
