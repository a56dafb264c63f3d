package com.calrotro.savedsites.impl.sync

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "bookmarksLocalFieldValidation": checks the fields of bookmarks and folders before they are synced.
 */
interface BookmarksSyncLocalValidationFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
