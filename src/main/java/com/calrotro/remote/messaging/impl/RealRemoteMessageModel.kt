/*
 * Passes the repository's message flow through unchanged and turns each user event into a pixel
 * plus a repository update, all on the IO dispatcher. Each action returned to the caller is read
 * from the message content. Taking any action other than Share also dismisses the message.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The active message and what the user does with it: a message is counted as shown once, and a
 * message whose action is taken or that is dismissed is not shown again (a share action keeps it).
 */
class RealRemoteMessageModel(
    private val remoteMessagingRepository: RemoteMessagingRepository,
    private val remoteMessagingPixels: RemoteMessagingPixels,
    private val dispatchers: DispatcherProvider,
) : RemoteMessageModel {

    override fun getActiveMessages(): Flow<RemoteMessage?> = remoteMessagingRepository.messageFlow()

    override suspend fun onMessageShown(remoteMessage: RemoteMessage) = withContext(dispatchers.io()) {
        // Checking didShow first makes the shown pixel and markAsShown happen at most once per
        // message id, however often the message is displayed.
        if (remoteMessagingRepository.didShow(remoteMessage.id)) return@withContext
        remoteMessagingPixels.onMessageShown(remoteMessage)
        remoteMessagingRepository.markAsShown(remoteMessage)
    }

    override suspend fun onMessageDismissed(remoteMessage: RemoteMessage) = withContext(dispatchers.io()) {
        // The dismissed pixel is sent before the repository marks the message dismissed.
        remoteMessagingPixels.onMessageDismissed(remoteMessage)
        remoteMessagingRepository.dismissMessage(remoteMessage.id)
    }

    override suspend fun onPrimaryActionClicked(remoteMessage: RemoteMessage): Action? = withContext(dispatchers.io()) {
        remoteMessagingPixels.onPrimaryActionClicked(remoteMessage)
        // Small and Medium content has no primary action, so the result is null and nothing is
        // dismissed, though the click pixel has already been sent.
        remoteMessage.content.primaryAction()?.also { dismissUnlessShared(remoteMessage, it) }
    }

    override suspend fun onSecondaryActionClicked(remoteMessage: RemoteMessage): Action? = withContext(dispatchers.io()) {
        // Only BigTwoActions has a secondary action, so for any other content the pixel still
        // fires and null is returned.
        remoteMessagingPixels.onSecondaryActionClicked(remoteMessage)
        (remoteMessage.content as? Content.BigTwoActions)?.secondaryAction?.also { dismissUnlessShared(remoteMessage, it) }
    }

    private suspend fun dismissUnlessShared(remoteMessage: RemoteMessage, action: Action) {
        // For example, a Url primary action on BigSingleAction dismisses the message by id, while
        // a Share action returns the action and leaves the message active.
        if (action !is Action.Share) remoteMessagingRepository.dismissMessage(remoteMessage.id)
    }

    /**
     * The when covers every subclass of the sealed class, so a new Content subclass will not
     * compile until it is handled here.
     */
    private fun Content.primaryAction(): Action? = when (this) {
        is Content.Small, is Content.Medium -> null
        is Content.BigSingleAction -> primaryAction
        is Content.BigTwoActions -> primaryAction
        is Content.CardsList -> primaryAction
    }
}
