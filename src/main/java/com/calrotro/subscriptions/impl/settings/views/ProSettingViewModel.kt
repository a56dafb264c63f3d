package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The subscription row of the settings: the offer to buy or restore a subscription while there
 * is none (and the subscriptions feature is on), the waiting state of a purchase, or the entry to
 * the subscription's own settings once one is stored. The status is read again whenever the
 * entitlements change.
 */
class ProSettingViewModel @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    @Suppress("unused") private val pixelSender: SubscriptionPixelSender,
    private val subscriptionsFeature: SubscriptionsFeature,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(val status: SubscriptionStatus? = null, val canBuy: Boolean = false)

    sealed class Command {
        data object OpenBuyScreen : Command()
        data object OpenRestoreScreen : Command()
        data object OpenSettings : Command()
    }

    private val command = Channel<Command>(Channel.BUFFERED)

    val viewState: StateFlow<ViewState> = subscriptionsManager.entitlements
        .map { ViewState(subscriptionsManager.subscriptionStatus(), subscriptionsFeature.self().isEnabled()) }
        .flowOn(dispatcherProvider.io())
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onBuy() = send(Command.OpenBuyScreen)

    fun onRestore() = send(Command.OpenRestoreScreen)

    fun onSettings() = send(Command.OpenSettings)

    private fun send(next: Command) {
        viewModelScope.launch { command.send(next) }
    }
}
