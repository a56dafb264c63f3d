/*
 * Keeps an impression count and a dismissed flag for each promotion type in a Preferences
 * DataStore, with both key names built from the type's storage name. Reads take the current
 * snapshot with first(), and writes go through edit.
 */
package com.calrotro.sync.impl.promotion

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncPromotionDataStore.PromotionType
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@ContributesBinding(AppScope::class)
class SyncPromotionDataStoreImpl @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : SyncPromotionDataStore {

    override suspend fun getPromoImpressionCount(promotionType: PromotionType): Long =
        dataStore.data.first()[impressionsKey(promotionType)] ?: 0L

    override suspend fun recordPromoImpression(promotionType: PromotionType) {
        // The read and the increment happen in one edit, which DataStore applies as a single
        // transaction. A stored 2 becomes 3, and a missing key counts as 0, so the first
        // impression stores 1.
        dataStore.edit { it[impressionsKey(promotionType)] = (it[impressionsKey(promotionType)] ?: 0L) + 1 }
    }

    override suspend fun hasPromoBeenDismissed(promotionType: PromotionType): Boolean =
        dataStore.data.first()[dismissedKey(promotionType)] ?: false

    override suspend fun recordPromoDismissed(promotionType: PromotionType) {
        dataStore.edit { it[dismissedKey(promotionType)] = true }
    }

    override suspend fun clearPromoHistory(promotionType: PromotionType) {
        dataStore.edit {
            it.remove(impressionsKey(promotionType))
            // After clearing, the count reads 0 and dismissed reads false, as for a promotion
            // never shown.
            it.remove(dismissedKey(promotionType))
        }
    }

    private fun impressionsKey(type: PromotionType) = longPreferencesKey("${type.storageName()}_impressions")

    private fun dismissedKey(type: PromotionType) = booleanPreferencesKey("${type.storageName()}_dismissed")

    /**
     * These strings are the stored key prefixes, e.g. BookmarksScreen gives
     * "bookmarks_screen_impressions". Changing one leaves earlier data under the old key.
     */
    private fun PromotionType.storageName(): String = when (this) {
        PromotionType.PasswordsScreen -> "passwords_screen"
        PromotionType.BookmarksScreen -> "bookmarks_screen"
        PromotionType.BookmarkAddedDialog -> "bookmark_added_dialog"
        PromotionType.ChatTabPage -> "chat_tab_page"
    }
}
