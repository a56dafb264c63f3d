package com.calrotro.savedsites.impl

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "bookmarksSorting": sorting of the Bookmarks screen.
 */
interface BookmarksSortingFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
