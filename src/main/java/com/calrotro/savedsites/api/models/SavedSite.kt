/*
 * Two kinds of saved site share id, title, URL and last-modified time: a Bookmark adds the id of
 * its parent folder, and a Favorite adds its position.
 */
package com.calrotro.savedsites.api.models

/** A saved page: a bookmark in a folder, or a favourite. */
sealed class SavedSite(
    open val id: String,
    open val title: String,
    open val url: String,
    open val lastModified: String?,
) {
    /**
     * As a data class, its equality also compares parentId.
     */
    data class Bookmark(
        override val id: String,
        override val title: String,
        override val url: String,
        val parentId: String,
        override val lastModified: String?,
    ) : SavedSite(id, title, url, lastModified)

    data class Favorite(
        override val id: String,
        override val title: String,
        override val url: String,
        override val lastModified: String?,
        val position: Int,
    ) : SavedSite(id, title, url, lastModified)
}
