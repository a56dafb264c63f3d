/*
 * Loads the subscription into a StateFlow of ViewState for SubscriptionSettingsActivity and sends
 * one-shot commands through a buffered channel. start() must be called for the state to leave
 * Loading. All work runs in viewModelScope and is cancelled when the view model is cleared.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The subscription's settings: its state, when it renews or ends, and removing it from this device.
 */
class SubscriptionSettingsViewModel @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    @Suppress("unused") private val pixelSender: SubscriptionPixelSender,
    private val subscriptionUnifiedFeedback: SubscriptionUnifiedFeedback,
    @Suppress("unused") private val subscriptionsFeature: SubscriptionsFeature,
) : ViewModel() {

    private val _viewState = MutableStateFlow<ViewState>(ViewState.Loading)
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Each command is delivered once to one collector, and commands sent while the screen is
     * stopped wait in the buffer.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    /**
     * Each call starts a fresh load, and whichever load finishes last sets the state.
     */
    fun start() {
        viewModelScope.launch { _viewState.value = load() }
    }

    fun removeFromDevice() {
        // FinishSignOut follows signOut in the same coroutine, so if signOut throws, no command is
        // sent and the screen stays open.
        viewModelScope.launch {
            subscriptionsManager.signOut()
            commands.send(Command.FinishSignOut)
        }
    }

    fun onFeedbackClicked() {
        // This is sent as a command rather than held as state, so the feedback screen opens once
        // per tap and not again on a redraw.
        viewModelScope.launch { commands.send(Command.OpenFeedback) }
    }

    private suspend fun load(): ViewState {
        // Read first because both outcomes below carry it.
        val showFeedback = subscriptionUnifiedFeedback.shouldUseUnifiedFeedback()
        // No subscription gives Ready(UNKNOWN) with the defaults 0, "" and "", which the screen
        // shows as having no subscription.
        val subscription = subscriptionsManager.getSubscription() ?: return ViewState.Ready(SubscriptionStatus.UNKNOWN, showFeedback = showFeedback)
        return ViewState.Ready(
            status = subscription.status,
            expiresOrRenewsAt = subscription.expiresOrRenewsAt,
            billingPeriod = subscription.billingPeriod,
            platform = subscription.platform,
            showFeedback = showFeedback,
        )
    }

    sealed class ViewState {
        data object Loading : ViewState()
        data class Ready(
            val status: SubscriptionStatus,
            val expiresOrRenewsAt: Long = 0,
            val billingPeriod: String = "",
            val platform: String = "",
            val showFeedback: Boolean = false,
        ) : ViewState()
    }

    sealed class Command {
        data object FinishSignOut : Command()
        data object OpenFeedback : Command()
    }
}
