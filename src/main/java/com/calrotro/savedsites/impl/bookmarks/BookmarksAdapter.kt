/*
 * Binds FolderTreeItem rows into one two-line layout for both kinds of row, and treats a null url
 * as a folder. Taps and menu clicks are handed back through the two constructor callbacks, so the
 * adapter holds no navigation logic.
 */
package com.calrotro.savedsites.impl.bookmarks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ViewBookmarkTwoLineItemBinding
import com.calrotro.savedsites.api.models.FolderTreeItem

/** Rows of the Bookmarks screen: folders (no URL) open on a tap, bookmarks also have a menu. */
class BookmarksAdapter(
    private val onItemClicked: (FolderTreeItem) -> Unit,
    private val onMenuClicked: (FolderTreeItem, View) -> Unit,
) : RecyclerView.Adapter<BookmarksAdapter.ItemViewHolder>() {

    private var items: List<FolderTreeItem> = emptyList()

    /**
     * Replaces the whole list and redraws every row. There is no diffing, so any new list, even an
     * equal one, rebinds every visible row.
     */
    fun updateItems(newItems: List<FolderTreeItem>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(ViewBookmarkTwoLineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        // The same null-url test drives the secondary text, the icon and the menu button below.
        val isFolder = item.url == null
        with(holder.binding) {
            primaryText.text = item.name
            secondaryText.text = item.url.orEmpty()
            secondaryText.visibility = if (isFolder) View.GONE else View.VISIBLE
            leadingIcon.setImageResource(if (isFolder) R.drawable.ic_folder_24 else R.drawable.ic_bookmark_24)
            // Folders hide the menu button, so onMenuClicked is only reached for bookmarks.
            trailingIconContainer.visibility = if (isFolder) View.GONE else View.VISIBLE
            trailingIconContainer.setOnClickListener { onMenuClicked(item, it) }
            root.setOnClickListener { onItemClicked(item) }
        }
    }

    class ItemViewHolder(val binding: ViewBookmarkTwoLineItemBinding) : RecyclerView.ViewHolder(binding.root)
}
