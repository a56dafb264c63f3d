/*
 * Backs the settings VPN row. viewState maps each entitlement list from Subscriptions to a
 * ShowState when Product.NetP is present, or to the default Hidden state otherwise, and holds the
 * latest value for the view. A tap asks NetworkProtectionAccessState for the screen the user may
 * open. Only when a screen comes back does it fire a pixel and queue an OpenNetPScreen command for
 * the view to collect. Factory supplies the constructor's dependencies when the view asks for the
 * view model.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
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
 * The VPN row of the settings: shown while the subscription entitles the user to the VPN, with
 * whether the VPN is on; a tap opens the VPN screen that the user's access allows.
 */
class ProSettingNetPViewModel(
    private val networkProtectionState: NetworkProtectionState,
    private val networkProtectionAccessState: NetworkProtectionAccessState,
    private val subscriptions: Subscriptions,
    private val dispatcherProvider: DispatcherProvider,
    private val pixel: Pixel,
) : ViewModel() {

    /**
     * The default is Hidden, which is also the state before the first entitlement value arrives.
     */
    data class ViewState(val netPEntryState: NetPEntryState = NetPEntryState.Hidden)

    sealed class NetPEntryState {
        data object Hidden : NetPEntryState()
        data class ShowState(val isEnabled: Boolean) : NetPEntryState()
    }

    sealed class Command {
        data class OpenNetPScreen(val params: ActivityParams) : Command()
    }

    /**
     * BUFFERED lets taps queue while the view is not collecting. send suspends only once the
     * buffer is full.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    /**
     * isEnabled is read only when the entitlement flow emits, so each ShowState records the VPN
     * state at the moment of that emission. For example, an entitlement list without NetP gives
     * ViewState() and hides the row.
     */
    val viewState: StateFlow<ViewState> = subscriptions.getEntitlementStatus()
        .map { products ->
            if (Product.NetP in products) {
                ViewState(NetPEntryState.ShowState(networkProtectionState.isEnabled()))
            } else {
                ViewState()
            }
        }
        .flowOn(dispatcherProvider.io())
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onNetPSettingClicked() {
        viewModelScope.launch {
            // A null screen ends the tap with no pixel and no command. For example, an INACTIVE
            // subscription status gives null here.
            val screen = networkProtectionAccessState.getScreenForCurrentState() ?: return@launch
            pixel.fire(SETTINGS_VPN_CLICK)
            command.send(Command.OpenNetPScreen(screen))
        }
    }

    @Suppress("UNCHECKED_CAST")
    class Factory @Inject constructor(
        private val networkProtectionState: NetworkProtectionState,
        private val networkProtectionAccessState: NetworkProtectionAccessState,
        private val subscriptions: Subscriptions,
        private val dispatcherProvider: DispatcherProvider,
        private val pixel: Pixel,
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Any class other than ProSettingNetPViewModel throws IllegalArgumentException, and the
         * unchecked cast relies on that check.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return with(modelClass) {
                when {
                    isAssignableFrom(ProSettingNetPViewModel::class.java) -> ProSettingNetPViewModel(
                        networkProtectionState,
                        networkProtectionAccessState,
                        subscriptions,
                        dispatcherProvider,
                        pixel,
                    )
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                } as T
            }
        }
    }

    companion object {
        /**
         * Fired once per tap that yields a screen, before the command is sent.
         */
        const val SETTINGS_VPN_CLICK = "m_subscription_settings_vpn_click"
    }
}
