/*
 * Backs the downloads RecyclerView with a list of DownloadViewItem rows, which updateData replaces
 * wholesale. Each row's subclass picks a view type, the type picks a layout in onCreateViewHolder,
 * and onBindViewHolder fills that layout. Only file rows get a click handler, which forwards to
 * onItemClicked.
 */
package com.calrotro.downloads.impl

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.databinding.ViewItemDownloadsItemBinding
import com.calrotro.common.utils.formatters.data.DataSizeFormatter
import com.calrotro.downloads.api.model.DownloadItem
import com.calrotro.downloads.api.model.DownloadStatus
import javax.inject.Inject

/** Lists the rows of the downloads screen: date headers and the files below them. */
class DownloadsAdapter @Inject constructor(
    private val dataSizeFormatter: DataSizeFormatter,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so no rows show, not even the empty notice, until the first updateData call.
     */
    private var items: List<DownloadViewItem> = emptyList()

    /** Called with the file of a row that the user taps. */
    var onItemClicked: (DownloadItem) -> Unit = {}

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<DownloadViewItem>) {
        // No diff is computed, so every call redraws the whole list.
        items = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * These values must agree with the branches in onCreateViewHolder, where any unmatched type
     * falls to the empty layout.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is DownloadViewItem.Empty -> VIEW_TYPE_EMPTY
        is DownloadViewItem.Header -> VIEW_TYPE_HEADER
        is DownloadViewItem.Item -> VIEW_TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_ITEM -> ItemViewHolder(ViewItemDownloadsItemBinding.inflate(inflater, parent, false))
            // Header and empty rows share TextViewHolder. onBindViewHolder casts itemView to
            // TextView, so both layouts need a TextView root.
            VIEW_TYPE_HEADER -> TextViewHolder(inflater.inflate(R.layout.view_item_downloads_header, parent, false))
            else -> TextViewHolder(inflater.inflate(R.layout.view_item_downloads_empty, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is DownloadViewItem.Header -> (holder.itemView as TextView).text = item.name
            is DownloadViewItem.Empty -> (holder.itemView as TextView).setText(R.string.downloadsEmptyScreenText)
            is DownloadViewItem.Item -> (holder as ItemViewHolder).bind(item.downloadItem)
        }
    }

    private inner class ItemViewHolder(val binding: ViewItemDownloadsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DownloadItem) {
            binding.root.setPrimaryText(item.fileName)
            binding.root.setSecondaryText(
                if (item.downloadStatus == DownloadStatus.STARTED) {
                    binding.root.context.getString(R.string.downloadsStateInProgress)
                } else {
                    dataSizeFormatter.format(item.contentLength)
                },
            )
            // onItemClicked is read at click time, so a later assignment still reaches rows that
            // are already bound.
            binding.root.setClickListener { onItemClicked(item) }
        }
    }

    private class TextViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        private const val VIEW_TYPE_EMPTY = 0
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_ITEM = 2
    }
}
