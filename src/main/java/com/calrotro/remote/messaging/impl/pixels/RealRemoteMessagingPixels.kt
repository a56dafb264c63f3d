/*
 * Reports remote-message events as pixels. Each override names one fixed pixel and calls fire,
 * which sends it with a single parameter, `message`, set to the message id; no other field of the
 * message is sent.
 */
package com.calrotro.remote.messaging.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.remote.messaging.api.RemoteMessage

class RealRemoteMessagingPixels(
    private val pixel: Pixel,
) : RemoteMessagingPixels {
    /**
     * The pixel names are fixed strings, so renaming one changes what is reported.
     */
    override fun onMessageShown(remoteMessage: RemoteMessage) = fire("m_remote_message_shown", remoteMessage)

    override fun onMessageDismissed(remoteMessage: RemoteMessage) = fire("m_remote_message_dismissed", remoteMessage)

    override fun onPrimaryActionClicked(remoteMessage: RemoteMessage) = fire("m_remote_message_primary_action_clicked", remoteMessage)

    override fun onSecondaryActionClicked(remoteMessage: RemoteMessage) = fire("m_remote_message_secondary_action_clicked", remoteMessage)

    override fun onMessageShared(remoteMessage: RemoteMessage) = fire("m_remote_message_shared", remoteMessage)

    private fun fire(name: String, remoteMessage: RemoteMessage) {
        pixel.fire(name, mapOf(MESSAGE_PARAM to remoteMessage.id))
    }

    private companion object {
        const val MESSAGE_PARAM = "message"
    }
}
