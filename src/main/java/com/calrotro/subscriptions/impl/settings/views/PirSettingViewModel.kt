/*
 * Maps the entitlement list to a two-state visibility for the PIR row, and turns a click into a
 * pixel plus a one-shot open command. The state starts Hidden and is collected eagerly in
 * viewModelScope. Commands queue in a buffered channel until the view reads them through
 * commands().
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.pir.api.PirFeature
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
 * The personal information removal row of the settings: shown only while the subscription
 * entitles the user to it.
 */
class PirSettingViewModel @Inject constructor(
    private val pixelSender: SubscriptionPixelSender,
    private val subscriptions: Subscriptions,
    private val pirFeature: PirFeature,
) : ViewModel() {

    data class ViewState(val pirState: PirState = PirState.Hidden)

    sealed class PirState {
        data object Hidden : PirState()
        data object Enabled : PirState()
    }

    sealed class Command {
        data object OpenPir : Command()
    }

    private val command = Channel<Command>(Channel.BUFFERED)

    /**
     * The state is Enabled only when Product.PIR is in the list, so an empty list keeps the row
     * Hidden.
     */
    val viewState: StateFlow<ViewState> = subscriptions.getEntitlementStatus()
        .map { products -> ViewState(if (Product.PIR in products) PirState.Enabled else PirState.Hidden) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onPir() {
        // The pixel is sent before the command is queued, so it is reported even if no collector
        // ever handles the command.
        pixelSender.reportAppSettingsPirClick()
        viewModelScope.launch { command.send(Command.OpenPir) }
    }
}
