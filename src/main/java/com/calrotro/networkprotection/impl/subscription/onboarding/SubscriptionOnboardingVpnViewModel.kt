/*
 * Holds the VPN onboarding step's actions. A turn-on tap queues an OpenVpnScreen command for the
 * fragment, while Next reports the step to the onboarding controller as COMPLETED.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepOutcome
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The VPN onboarding step: opens the VPN screen on request and reports the step finished on Next.
 */
@ContributesViewModel(FragmentScope::class)
class SubscriptionOnboardingVpnViewModel @Inject constructor(
    private val controller: SubscriptionOnboardingController,
) : ViewModel() {

    /**
     * One slot that drops the oldest entry, so taps made while nothing collects leave a single
     * pending command. trySend never suspends and does not fail on a full buffer.
     */
    private val command = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow hands each command to one collector only, once.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onTurnOnVpnClicked() {
        command.trySend(Command.OpenVpnScreen)
    }

    fun onNextClicked() {
        controller.onStepFinished(SubscriptionOnboardingVpnStepPlugin.STEP_KEY, SubscriptionOnboardingStepOutcome.COMPLETED)
    }

    sealed class Command {
        data object OpenVpnScreen : Command()
    }
}
