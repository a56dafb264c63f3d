/*
 * Binds a flat list of folder tree items to rows and uses each item's depth for indentation.
 * updateFolders replaces the whole list, and a tap passes the item to the click callback supplied
 * by the activity.
 */
package com.calrotro.savedsites.impl.folders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ViewBookmarkTwoLineItemBinding
import com.calrotro.savedsites.api.models.FolderTreeItem

/** Folder rows indented by their depth; the selected folder shows its mark. */
class BookmarkFoldersAdapter(
    private val selectedFolderId: String?,
    private val onFolderClicked: (FolderTreeItem) -> Unit,
) : RecyclerView.Adapter<BookmarkFoldersAdapter.FolderViewHolder>() {

    private var folders: List<FolderTreeItem> = emptyList()

    fun updateFolders(newFolders: List<FolderTreeItem>) {
        folders = newFolders
        // Redraws every row, because no diff between the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FolderViewHolder(ViewBookmarkTwoLineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = folders.size

    override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
        val folder = folders[position]
        with(holder.binding) {
            val keyline = root.resources.getDimensionPixelSize(R.dimen.keyline_4)
            // Start padding grows by one keyline per level: depth 0 gets one keyline and depth 2
            // gets three.
            root.setPaddingRelative(keyline * (folder.depth + 1), root.paddingTop, root.paddingEnd, root.paddingBottom)
            primaryText.text = folder.name
            secondaryText.visibility = View.GONE
            leadingIcon.setImageResource(R.drawable.ic_folder_24)
            trailingIconContainer.visibility = View.GONE
            // The star view serves as the selection mark. Each visibility is set in both
            // directions because recycled rows keep whatever the previous item set.
            favoriteStar.visibility = if (folder.id == selectedFolderId) View.VISIBLE else View.GONE
            root.setOnClickListener { onFolderClicked(folder) }
        }
    }

    class FolderViewHolder(val binding: ViewBookmarkTwoLineItemBinding) : RecyclerView.ViewHolder(binding.root)
}
