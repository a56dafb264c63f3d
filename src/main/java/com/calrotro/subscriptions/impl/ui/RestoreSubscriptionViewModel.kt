/*
 * Runs the store restore for RestoreSubscriptionActivity and reports each outcome as a one-shot
 * Command over a buffered channel, which the activity turns into text and buttons.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.RecoverSubscriptionResult
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.auth2.AuthClient
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.wideevents.SubscriptionRestoreWideEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Restores the subscription bought with the store account of this device. The restore runs in the
 * app's scope, so it completes when the screen is left.
 */
class RestoreSubscriptionViewModel @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    @Suppress("unused") private val subscriptionsChecker: SubscriptionsChecker,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val pixelSender: SubscriptionPixelSender,
    @Suppress("unused") private val authClient: AuthClient,
    private val appCoroutineScope: CoroutineScope,
    @Suppress("unused") private val subscriptionRestoreWideEvent: SubscriptionRestoreWideEvent,
) : ViewModel() {

    /**
     * Buffered, so send does not wait for a collector unless the buffer fills; each command is
     * received once, by one collector.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    /**
     * Each call launches its own restore on the IO dispatcher, so repeated taps run side by side
     * and each sends its own command.
     */
    fun restoreFromStore() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val command = when (val result = subscriptionsManager.recoverSubscriptionFromStore()) {
                RecoverSubscriptionResult.Success -> Command.RestoreFromStoreSuccess
                is RecoverSubscriptionResult.Failure -> when (result.message) {
                    RecoverSubscriptionResult.SUBSCRIPTION_NOT_FOUND_ERROR -> Command.SubscriptionNotFound
                    else -> Command.Error(result.message)
                }
            }
            commands.send(command)
        }
    }

    /**
     * The three outcomes the screen renders; Error carries the failure message for display.
     */
    sealed class Command {
        data object RestoreFromStoreSuccess : Command()
        data object SubscriptionNotFound : Command()
        data class Error(val message: String) : Command()
    }
}
