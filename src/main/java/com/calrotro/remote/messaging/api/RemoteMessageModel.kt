package com.calrotro.remote.messaging.api

import kotlinx.coroutines.flow.Flow

/** The message to show now and what the user did with it. */
interface RemoteMessageModel {
    fun getActiveMessages(): Flow<RemoteMessage?>

    suspend fun onMessageShown(remoteMessage: RemoteMessage)

    suspend fun onMessageDismissed(remoteMessage: RemoteMessage)

    suspend fun onPrimaryActionClicked(remoteMessage: RemoteMessage): Action?

    suspend fun onSecondaryActionClicked(remoteMessage: RemoteMessage): Action?
}
