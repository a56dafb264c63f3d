/*
 * Drives the onboarding. start() loads the plan once and shows its first step, and step keys
 * arriving from RealSubscriptionOnboardingController advance through the plan. viewState is the
 * only output the activity renders. Every Step state wraps an element of plan, so onStepFinished
 * finds the current step in it.
 */
package com.calrotro.subscriptions.impl.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.onboarding.api.LinearOnboardingOrchestrator
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import com.calrotro.subscriptions.impl.store.SubscriptionOnboardingStepStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Runs the onboarding plan one step at a time: a step that reports itself finished is stored as
 * done and the next one is shown; after the last one the onboarding is done.
 */
class SubscriptionOnboardingViewModel @Inject constructor(
    @Suppress("unused") private val orchestrator: LinearOnboardingOrchestrator,
    private val planProvider: SubscriptionOnboardingPlanProvider,
    private val stepStore: SubscriptionOnboardingStepStore,
    private val controller: SubscriptionOnboardingController,
) : ViewModel() {

    private val _viewState = MutableStateFlow<ViewState>(ViewState.Loading)
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    private var plan: List<SubscriptionOnboardingStepPlugin> = emptyList()

    fun start() {
        if (_viewState.value != ViewState.Loading) return
        // The relay is subscribed before the plan loads because its flow keeps no replay. If the
        // controller is another implementation, no step reports are heard.
        viewModelScope.launch {
            (controller as? RealSubscriptionOnboardingController)?.let { relay ->
                launch { relay.finishedSteps.collect { onStepFinished(it) } }
            }
            plan = planProvider.getPlan()
            // An empty plan goes straight to Done, which closes the activity.
            _viewState.value = plan.firstOrNull()?.let { ViewState.Step(it) } ?: ViewState.Done
        }
    }

    private fun onStepFinished(stepKey: String) {
        val current = (_viewState.value as? ViewState.Step)?.step ?: return
        // Reports for a step other than the one shown are ignored, including a repeated report
        // after the plan has advanced.
        if (current.stepKey != stepKey) return
        stepStore.setStepFinished(stepKey)
        // Example: with a plan of 2 steps and the current step at index 1, getOrNull(2) is null,
        // so the state becomes Done.
        val next = plan.getOrNull(plan.indexOf(current) + 1)
        _viewState.value = next?.let { ViewState.Step(it) } ?: ViewState.Done
    }

    sealed class ViewState {
        data object Loading : ViewState()
        data class Step(val step: SubscriptionOnboardingStepPlugin) : ViewState()
        data object Done : ViewState()
    }
}
