/*
 * Derives the ITR row's visibility from the entitlement flow, and sends one OpenItr command per
 * click. viewState is a StateFlow that starts when the ViewModel is created and begins at Hidden.
 * commands() exposes the channel that onItr feeds.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The identity theft restoration row of the settings: shown only while the subscription
 * entitles the user to it (either ITR product).
 */
class ItrSettingViewModel @Inject constructor(
    subscriptions: Subscriptions,
    private val pixelSender: SubscriptionPixelSender,
) : ViewModel() {

    data class ViewState(val itrState: ItrState = ItrState.Hidden)

    sealed class ItrState {
        data object Hidden : ItrState()
        data object Enabled : ItrState()
    }

    sealed class Command {
        data object OpenItr : Command()
    }

    /**
     * Buffered, so a click made while nothing collects waits instead of being lost. receiveAsFlow
     * hands each command to only one collector.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    val viewState: StateFlow<ViewState> = subscriptions.getEntitlementStatus()
        .map { products ->
            val entitled = Product.ITR in products || Product.ROW_ITR in products
            ViewState(if (entitled) ItrState.Enabled else ItrState.Hidden)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onItr() {
        // The click pixel is sent at once, whether or not the command is ever delivered.
        pixelSender.reportAppSettingsIdtrClick()
        viewModelScope.launch { command.send(Command.OpenItr) }
    }
}
