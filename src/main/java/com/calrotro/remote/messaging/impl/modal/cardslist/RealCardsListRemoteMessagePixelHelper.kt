/*
 * Records what the user does with a cards-list remote message. Dismissing first marks the message
 * dismissed in the repository and then fires a pixel, while a card tap only fires a pixel. Both
 * pixels carry the message id under "message", and the tap pixel adds the card item id under
 * "card".
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealCardsListRemoteMessagePixelHelper @Inject constructor(
    private val pixel: Pixel,
    private val remoteMessagingRepository: RemoteMessagingRepository,
) : CardsListRemoteMessagePixelHelper {

    override suspend fun dismissCardsListMessage(messageId: String) {
        // This suspend call finishes before the pixel fires, so if it throws, no dismissed pixel
        // is sent.
        remoteMessagingRepository.dismissMessage(messageId)
        pixel.fire(DISMISSED_PIXEL, mapOf(MESSAGE_PARAM to messageId))
    }

    override fun fireCardItemClickedPixel(messageId: String, cardItemId: String) {
        pixel.fire(CARD_ITEM_CLICKED_PIXEL, mapOf(MESSAGE_PARAM to messageId, CARD_PARAM to cardItemId))
    }

    private companion object {
        const val DISMISSED_PIXEL = "m_remote_message_dismissed"
        const val CARD_ITEM_CLICKED_PIXEL = "m_remote_message_card_item_clicked"
        const val MESSAGE_PARAM = "message"
        const val CARD_PARAM = "card"
    }
}
