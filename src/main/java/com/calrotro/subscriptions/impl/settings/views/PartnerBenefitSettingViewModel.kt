/*
 * Turns the entitlement stream into a visibility flag for the partner-benefits row and, on click,
 * queues a one-shot command carrying the partners' page URL. The state is shared eagerly from
 * viewModelScope and starts hidden. Commands wait in a buffered channel until the view reads them
 * through commands().
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.internal.PartnershipsHubUrlProvider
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
 * The partners' benefits row of the settings: shown while the subscription entitles the user to
 * any product and the partners' page is offered.
 */
class PartnerBenefitSettingViewModel @Inject constructor(
    subscriptions: Subscriptions,
    private val partnershipsHubUrlProvider: PartnershipsHubUrlProvider,
) : ViewModel() {

    data class ViewState(val visible: Boolean = false)

    sealed class Command {
        data class OpenPartnerBenefits(val url: String) : Command()
    }

    private val command = Channel<Command>(Channel.BUFFERED)

    /**
     * The row is visible only with a non-empty product list and a non-null URL. The URL is checked
     * only when the entitlement list emits.
     */
    val viewState: StateFlow<ViewState> = subscriptions.getEntitlementStatus()
        .map { products -> ViewState(visible = products.isNotEmpty() && partnershipsHubUrlProvider.getUrl() != null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onPartnerBenefits() {
        // The URL is read again at click time. If it is null, no command is sent.
        val url = partnershipsHubUrlProvider.getUrl() ?: return
        viewModelScope.launch { command.send(Command.OpenPartnerBenefits(url)) }
    }
}
