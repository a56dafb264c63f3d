/*
 * Renders two fixed header rows, the sign-in toggle at position 0 and a divider at 1, followed by
 * the sites, with site i at position i + 2. update() replaces both the toggle value and the list
 * and redraws every row. User actions leave only through the two constructor callbacks. The
 * adapter never edits its own list, so a removed site disappears only when the next update
 * arrives.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ViewFireproofDividerBinding
import com.calrotro.app.browser.databinding.ViewFireproofWebsiteEntryBinding
import com.calrotro.app.browser.databinding.ViewFireproofWebsiteToggleBinding
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity

/** The sign-in toggle, a divider, then one row per fireproofed site with a menu to remove it. */
class FireproofWebsitesAdapter(
    private val onLoginDetectionToggled: (Boolean) -> Unit,
    private val onDeleteRequested: (FireproofWebsiteEntity) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var loginDetectionEnabled = false
    private var websites: List<FireproofWebsiteEntity> = emptyList()

    fun update(viewState: FireproofWebsitesViewModel.ViewState) {
        loginDetectionEnabled = viewState.loginDetectionEnabled
        websites = viewState.fireproofWebsitesEntities
        // Lists are replaced whole with no diffing, so every row is rebound.
        notifyDataSetChanged()
    }

    /**
     * Example: 3 sites give 5 rows. An empty list still gives 2, the toggle and the divider.
     */
    override fun getItemCount(): Int = HEADER_ROWS + websites.size

    /**
     * Must agree with HEADER_ROWS: every position from HEADER_ROWS on is a site row.
     */
    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> TYPE_TOGGLE
        1 -> TYPE_DIVIDER
        else -> TYPE_ENTRY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_TOGGLE -> ToggleViewHolder(ViewFireproofWebsiteToggleBinding.inflate(inflater, parent, false))
            TYPE_DIVIDER -> DividerViewHolder(ViewFireproofDividerBinding.inflate(inflater, parent, false))
            else -> EntryViewHolder(ViewFireproofWebsiteEntryBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ToggleViewHolder -> with(holder.binding.fireproofWebsiteToggle) {
                // Detaching the listener first lets the stored value be restored on rebind without
                // reporting it as a user toggle. The listener is attached again afterwards.
                setOnCheckedChangeListener(null)
                isChecked = loginDetectionEnabled
                setOnCheckedChangeListener { _, isChecked -> onLoginDetectionToggled(isChecked) }
            }
            is EntryViewHolder -> {
                // Subtracting the header rows maps the position to the list. Example: position 2
                // gives websites[0].
                val entity = websites[position - HEADER_ROWS]
                holder.binding.fireproofWebsiteEntryDomain.text = entity.domain
                // The entity is captured at bind time, so the menu removes the site that this row
                // showed when it was last bound.
                holder.binding.overflowMenu.setOnClickListener { anchor ->
                    PopupMenu(anchor.context, anchor).apply {
                        menu.add(R.string.fireproofWebsiteItemRemove)
                        // The menu has one item, so any item click is the remove action. Returning
                        // true marks the click as handled.
                        setOnMenuItemClickListener {
                            onDeleteRequested(entity)
                            true
                        }
                    }.show()
                }
            }
        }
    }

    class ToggleViewHolder(val binding: ViewFireproofWebsiteToggleBinding) : RecyclerView.ViewHolder(binding.root)

    class DividerViewHolder(binding: ViewFireproofDividerBinding) : RecyclerView.ViewHolder(binding.root)

    class EntryViewHolder(val binding: ViewFireproofWebsiteEntryBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * The number of fixed rows before the first site. It must match the positions that
         * getItemViewType treats as header.
         */
        private const val HEADER_ROWS = 2
        private const val TYPE_TOGGLE = 0
        private const val TYPE_DIVIDER = 1
        private const val TYPE_ENTRY = 2
    }
}
