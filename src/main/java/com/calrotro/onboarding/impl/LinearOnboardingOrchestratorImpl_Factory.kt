/*
 * Supplies LinearOnboardingOrchestratorImpl to Dagger through a stateless singleton factory. Each
 * get call builds a new instance with the no-argument constructor.
 */
package com.calrotro.onboarding.impl

import dagger.internal.Factory

public object LinearOnboardingOrchestratorImpl_Factory : Factory<LinearOnboardingOrchestratorImpl> {
  override fun `get`(): LinearOnboardingOrchestratorImpl = newInstance()

  @JvmStatic
  public fun create(): LinearOnboardingOrchestratorImpl_Factory =
      LinearOnboardingOrchestratorImpl_Factory

  @JvmStatic
  public fun newInstance(): LinearOnboardingOrchestratorImpl = LinearOnboardingOrchestratorImpl()
}
