package com.calrotro.savedsites.api.models

/** An item of a folder: a sub-folder when [url] is null, else a bookmark. */
data class FolderTreeItem(
    val id: String,
    val name: String,
    val parentId: String,
    val url: String?,
    val depth: Int,
)
