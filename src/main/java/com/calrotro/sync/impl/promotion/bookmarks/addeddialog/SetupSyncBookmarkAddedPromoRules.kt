package com.calrotro.sync.impl.promotion.bookmarks.addeddialog

/**
 * Whether the dialog shown after a bookmark is added may promote Sync.
 */
interface SetupSyncBookmarkAddedPromoRules {
    suspend fun canShowPromo(): Boolean
}
