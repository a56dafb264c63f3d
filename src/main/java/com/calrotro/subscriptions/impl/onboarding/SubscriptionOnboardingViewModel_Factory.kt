/*
 * Builds SubscriptionOnboardingViewModel instances for Dagger from four dependencies: the linear
 * onboarding orchestrator, the plan provider, the step store and the subscription onboarding
 * controller. create wraps the four providers in a Factory. Each get() resolves every provider
 * once and passes the results, in constructor order, to newInstance, which is the one place the
 * constructor is called.
 */
package com.calrotro.subscriptions.impl.onboarding

import com.calrotro.onboarding.api.LinearOnboardingOrchestrator
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.impl.store.SubscriptionOnboardingStepStore
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionOnboardingViewModel_Factory private constructor(
  private val orchestrator: Provider<LinearOnboardingOrchestrator>,
  private val planProvider: Provider<SubscriptionOnboardingPlanProvider>,
  private val stepStore: Provider<SubscriptionOnboardingStepStore>,
  private val controller: Provider<SubscriptionOnboardingController>,
) : Factory<SubscriptionOnboardingViewModel> {
  /**
   * Each call asks all four providers anew, so whether two view models share a dependency depends
   * on how those providers are scoped, not on this factory.
   */
  override fun get(): SubscriptionOnboardingViewModel = newInstance(orchestrator.get(),
      planProvider.get(), stepStore.get(), controller.get())

  public companion object {
    @JvmStatic
    public fun create(
      orchestrator: Provider<LinearOnboardingOrchestrator>,
      planProvider: Provider<SubscriptionOnboardingPlanProvider>,
      stepStore: Provider<SubscriptionOnboardingStepStore>,
      controller: Provider<SubscriptionOnboardingController>,
    ): SubscriptionOnboardingViewModel_Factory = SubscriptionOnboardingViewModel_Factory(orchestrator,
        planProvider, stepStore, controller)

    @JvmStatic
    public fun newInstance(
      orchestrator: LinearOnboardingOrchestrator,
      planProvider: SubscriptionOnboardingPlanProvider,
      stepStore: SubscriptionOnboardingStepStore,
      controller: SubscriptionOnboardingController,
    ): SubscriptionOnboardingViewModel = SubscriptionOnboardingViewModel(orchestrator, planProvider,
        stepStore, controller)
  }
}
