/*
 * Binds each tab to a row showing its title, its address and a marker on the selected tab, and
 * reports taps as tab ids through the two callbacks.
 */
package com.calrotro.app.tabs.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.app.tabs.model.TabEntity

/** The tab switcher's rows: a tap selects the tab, the cross closes it. */
class TabSwitcherAdapter(
    private val onTabSelected: (String) -> Unit,
    private val onTabDeleted: (String) -> Unit,
) : RecyclerView.Adapter<TabSwitcherAdapter.TabViewHolder>() {

    private var tabs: List<TabEntity> = emptyList()
    private var selectedTabId: String? = null

    fun updateData(tabs: List<TabEntity>, selectedTabId: String?) {
        this.tabs = tabs
        this.selectedTabId = selectedTabId
        // Every row rebinds because no diff is computed, so even a change of selection alone
        // redraws all rows.
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tabs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder =
        TabViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tab_switcher_tab, parent, false))

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val tab = tabs[position]
        // Falls back in order: a non-blank title, then the address, then the new-tab label; a tab
        // titled with spaces only and with no address shows the label.
        holder.title.text = tab.title?.takeIf { it.isNotBlank() } ?: tab.url ?: holder.itemView.context.getString(R.string.browserNavigationBarNewTab)
        holder.url.text = tab.url.orEmpty()
        // isInvisible keeps the marker's space so rows stay aligned; when selectedTabId is null,
        // no row is marked.
        holder.selectionIndicator.isInvisible = tab.tabId != selectedTabId
        // Listeners are reset on each bind, so a recycled view reports the tab it now shows.
        holder.itemView.setOnClickListener { onTabSelected(tab.tabId) }
        holder.close.setOnClickListener { onTabDeleted(tab.tabId) }
    }

    class TabViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val url: TextView = view.findViewById(R.id.url)
        val selectionIndicator: View = view.findViewById(R.id.selectionIndicator)
        val close: View = view.findViewById(R.id.close)
    }
}
