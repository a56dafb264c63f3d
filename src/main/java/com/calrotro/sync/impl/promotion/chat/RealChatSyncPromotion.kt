/*
 * Implements the chat-tab Sync offer from three inputs: the device's Sync state, the AI chat
 * switch and the stored dismissal flag for PromotionType.ChatTabPage. The visibility check and the
 * dismissal write both run on the IO dispatcher. A click on set-up only fires a pixel.
 */
package com.calrotro.sync.impl.promotion.chat

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.promotion.SyncPromotionDataStore
import com.calrotro.sync.impl.promotion.SyncPromotionDataStore.PromotionType
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealChatSyncPromotion @Inject constructor(
    private val promotionDataStore: SyncPromotionDataStore,
    private val syncState: DeviceSyncState,
    private val duckChat: DuckChat,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
) : ChatSyncPromotion {

    /**
     * The && chain stops at the first false, so a signed-in device never queries the chat switch
     * or the store.
     */
    override suspend fun canShowPromo(): Boolean = withContext(dispatchers.io()) {
        !syncState.isUserSignedInOnDevice() &&
            duckChat.isEnabled() &&
            !promotionDataStore.hasPromoBeenDismissed(PromotionType.ChatTabPage)
    }

    override fun onSetUpSyncClicked() {
        pixel.fire(PIXEL_SET_UP_CLICKED)
    }

    override suspend fun onPromoDismissed() {
        // The dismiss pixel fires before the store write, so it is already sent if the write then
        // throws.
        pixel.fire(PIXEL_DISMISSED)
        withContext(dispatchers.io()) { promotionDataStore.recordPromoDismissed(PromotionType.ChatTabPage) }
    }

    private companion object {
        const val PIXEL_SET_UP_CLICKED = "sync_promotion_chat_tab_set_up_clicked"
        const val PIXEL_DISMISSED = "sync_promotion_chat_tab_dismissed"
    }
}
