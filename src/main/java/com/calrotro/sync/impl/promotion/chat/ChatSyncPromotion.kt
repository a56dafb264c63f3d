package com.calrotro.sync.impl.promotion.chat

/** Decides and records the AI chat tab's offer to sync chats with another device. */
interface ChatSyncPromotion {
    /** Sync is off on this device, the AI chat is on and the offer wasn't dismissed. */
    suspend fun canShowPromo(): Boolean

    fun onSetUpSyncClicked()

    suspend fun onPromoDismissed()
}
