/*
 * Supplies Dagger with PirWebOnboardingStateHolder instances through a singleton factory object
 * that takes no dependencies.
 */
package com.calrotro.pir.impl.dashboard.state

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PirWebOnboardingStateHolder_Factory : Factory<PirWebOnboardingStateHolder> {
  /**
   * Delegates to newInstance, so every get call builds a separate holder rather than reusing one.
   */
  override fun `get`(): PirWebOnboardingStateHolder = newInstance()

  @JvmStatic
  public fun create(): PirWebOnboardingStateHolder_Factory = PirWebOnboardingStateHolder_Factory

  @JvmStatic
  public fun newInstance(): PirWebOnboardingStateHolder = PirWebOnboardingStateHolder()
}
