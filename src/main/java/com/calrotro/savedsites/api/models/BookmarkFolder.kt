/*
 * A folder created without an id gets a new random UUID string.
 */
package com.calrotro.savedsites.api.models

import java.util.UUID

data class BookmarkFolder(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val parentId: String,
    val lastModified: String? = null,
)
