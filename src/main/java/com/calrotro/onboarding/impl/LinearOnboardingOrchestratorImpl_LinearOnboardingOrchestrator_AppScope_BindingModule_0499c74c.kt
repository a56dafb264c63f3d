/*
 * Declares a Dagger module that Anvil contributes to the AppScope component, so that requests for
 * LinearOnboardingOrchestrator there are met by LinearOnboardingOrchestratorImpl.
 */
package com.calrotro.onboarding.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.LinearOnboardingOrchestrator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Int.MIN_VALUE, originClass =
    LinearOnboardingOrchestratorImpl::class)
public abstract interface LinearOnboardingOrchestratorImpl_LinearOnboardingOrchestrator_AppScope_BindingModule_0499c74c {
  /**
   * Binds only aliases the interface to the implementation; the object itself still comes from the
   * implementation's own binding, such as its factory.
   */
  @Binds
  public abstract fun bindLinearOnboardingOrchestrator(real:
      LinearOnboardingOrchestratorImpl): LinearOnboardingOrchestrator
}
