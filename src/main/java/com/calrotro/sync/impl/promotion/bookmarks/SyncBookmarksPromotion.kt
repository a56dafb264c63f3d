/*
 * Supplies the Bookmarks screen's promotion plugin. It returns a new SyncBookmarksPromotionView
 * when SyncPromotionsImpl allows the bookmarks promotion for the given saved-site count, and null
 * otherwise, for example whenever numberSavedSites is 0.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class SyncBookmarksPromotion @Inject constructor(
    private val syncPromotions: SyncPromotionsImpl,
) : BookmarksScreenPromotionPlugin {

    override suspend fun getView(context: Context, numberSavedSites: Int): View? =
        if (syncPromotions.canShowBookmarksPromotion(numberSavedSites)) SyncBookmarksPromotionView(context) else null
}
