package com.calrotro.savedsites.api.promotion

import android.content.Context
import android.view.View

/**
 * A promotion that the Bookmarks screen can show above the list; the screen shows the first
 * plugin that returns a view.
 */
interface BookmarksScreenPromotionPlugin {
    suspend fun getView(context: Context, numberSavedSites: Int): View?
}
