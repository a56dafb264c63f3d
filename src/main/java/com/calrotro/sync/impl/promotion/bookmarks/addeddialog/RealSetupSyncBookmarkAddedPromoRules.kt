/*
 * Decides whether the dialog shown after adding a bookmark may promote Sync. It uses the same
 * sign-in state, parent toggle and dismissal store as the screen promotions, but needs no
 * saved-item count.
 */
package com.calrotro.sync.impl.promotion.bookmarks.addeddialog

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.promotion.SyncPromotionDataStore
import com.calrotro.sync.impl.promotion.SyncPromotionDataStore.PromotionType
import com.calrotro.sync.impl.promotion.SyncPromotionFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Shows while Sync is off, the remote flags allow it and the promotion was not dismissed.
 */
@ContributesBinding(AppScope::class)
class RealSetupSyncBookmarkAddedPromoRules @Inject constructor(
    private val syncState: DeviceSyncState,
    private val dispatchers: DispatcherProvider,
    private val syncPromotionDataStore: SyncPromotionDataStore,
    private val syncPromotionFeature: SyncPromotionFeature,
) : SetupSyncBookmarkAddedPromoRules {

    override suspend fun canShowPromo(): Boolean = withContext(dispatchers.io()) {
        // Runs on the IO dispatcher and stops at the first false. A signed-in device returns false
        // without reading any toggle, and the BookmarkAddedDialog dismissal is read only when both
        // toggles are on.
        !syncState.isUserSignedInOnDevice() &&
            syncPromotionFeature.self().isEnabled() &&
            syncPromotionFeature.bookmarkAddedDialog().isEnabled() &&
            !syncPromotionDataStore.hasPromoBeenDismissed(PromotionType.BookmarkAddedDialog)
    }
}
