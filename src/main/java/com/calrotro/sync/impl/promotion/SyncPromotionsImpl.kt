/*
 * Gates the Sync promotions on the passwords screen, the bookmarks screen and after a bookmark is
 * added, and records when the user dismisses them. Both screen checks go through canShow, which
 * runs on the IO dispatcher. canShow combines the item count, the device sign-in state, the parent
 * remote toggle, a per-screen toggle passed in as a lambda, and the stored dismissal for that
 * PromotionType. The bookmark-added check is handed entirely to SetupSyncBookmarkAddedPromoRules.
 * The record methods write the same PromotionType keys that canShow reads back.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.promotion.SyncPromotionDataStore.PromotionType
import com.calrotro.sync.impl.promotion.bookmarks.addeddialog.SetupSyncBookmarkAddedPromoRules
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Decides whether a Sync promotion may show: Sync is off on this device, the remote flags allow it,
 * the user has something to sync and has not dismissed it.
 */
class SyncPromotionsImpl @Inject constructor(
    private val syncState: DeviceSyncState,
    private val syncPromotionFeature: SyncPromotionFeature,
    private val dispatchers: DispatcherProvider,
    private val dataStore: SyncPromotionDataStore,
    private val bookmarkAddedPromoRules: SetupSyncBookmarkAddedPromoRules,
) {

    suspend fun canShowPasswordsPromotion(savedPasswords: Int): Boolean =
        canShow(PromotionType.PasswordsScreen, savedPasswords) { syncPromotionFeature.passwords().isEnabled() }

    suspend fun canShowBookmarksPromotion(savedBookmarks: Int): Boolean =
        canShow(PromotionType.BookmarksScreen, savedBookmarks) { syncPromotionFeature.bookmarks().isEnabled() }

    suspend fun canShowBookmarkAddedDialogPromotion(): Boolean = bookmarkAddedPromoRules.canShowPromo()

    suspend fun recordPasswordsPromotionDismissed() {
        dataStore.recordPromoDismissed(PromotionType.PasswordsScreen)
    }

    suspend fun recordBookmarksPromotionDismissed() {
        dataStore.recordPromoDismissed(PromotionType.BookmarksScreen)
    }

    private suspend fun canShow(type: PromotionType, savedItems: Int, flag: () -> Boolean): Boolean =
        withContext(dispatchers.io()) {
            // The && chain stops at the first false. With 0 saved items, no state, toggle or store
            // is read. On a signed-in device, neither flag nor dismissal is looked up.
            savedItems > 0 &&
                !syncState.isUserSignedInOnDevice() &&
                syncPromotionFeature.self().isEnabled() &&
                flag() &&
                !dataStore.hasPromoBeenDismissed(type)
        }
}
