package com.calrotro.remote.messaging.impl.modal.cardslist

/** Pixels of a cards-list message shown in the modal surface. */
interface CardsListRemoteMessagePixelHelper {
    /** Dismisses the message [messageId] and counts the dismissal. */
    suspend fun dismissCardsListMessage(messageId: String)

    fun fireCardItemClickedPixel(messageId: String, cardItemId: String)
}
