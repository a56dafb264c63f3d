/*
 * Models the three row kinds the downloads list shows: an empty notice, a header, or one download.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.api.model.DownloadItem

/** A row of the downloads screen. */
sealed class DownloadViewItem {
    data object Empty : DownloadViewItem()
    data class Header(val name: String) : DownloadViewItem()
    data class Item(val downloadItem: DownloadItem) : DownloadViewItem()
}
