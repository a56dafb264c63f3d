/*
 * An app-wide singleton that turns step reports into a stream of step keys, which the onboarding
 * ViewModel collects.
 */
package com.calrotro.subscriptions.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepOutcome
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Hands the steps' reports on to the onboarding screen, which listens to [finishedSteps].
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealSubscriptionOnboardingController @Inject constructor() : SubscriptionOnboardingController {

    /**
     * There is no replay, so a key sent while nobody collects is lost. Up to 8 keys wait for a
     * slow collector, and a ninth drops the oldest.
     */
    private val _finishedSteps = MutableSharedFlow<String>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val finishedSteps: SharedFlow<String> = _finishedSteps.asSharedFlow()

    override fun onStepFinished(stepKey: String, outcome: SubscriptionOnboardingStepOutcome) {
        // tryEmit never suspends and, with DROP_OLDEST, always succeeds. Only the key is sent; the
        // outcome does not reach collectors.
        _finishedSteps.tryEmit(stepKey)
    }
}
