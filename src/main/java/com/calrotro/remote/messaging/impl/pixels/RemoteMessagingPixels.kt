/*
 * Five callbacks, one per counted event. Each receives the whole message, and the implementation
 * chooses which of its fields to report.
 */
package com.calrotro.remote.messaging.impl.pixels

import com.calrotro.remote.messaging.api.RemoteMessage

/** Counts what users do with remote messages. */
interface RemoteMessagingPixels {
    fun onMessageShown(remoteMessage: RemoteMessage)

    fun onMessageDismissed(remoteMessage: RemoteMessage)

    fun onPrimaryActionClicked(remoteMessage: RemoteMessage)

    fun onSecondaryActionClicked(remoteMessage: RemoteMessage)

    fun onMessageShared(remoteMessage: RemoteMessage)
}
