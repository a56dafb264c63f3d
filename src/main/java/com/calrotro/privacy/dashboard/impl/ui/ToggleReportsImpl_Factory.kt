/*
 * Builds a ToggleReportsImpl for Dagger from one ToggleReportsFeature and one
 * ToggleReportsDataStore supplied by providers. create stores the two providers, and get resolves
 * both and passes them to the constructor through newInstance. Whether those dependencies are
 * shared depends on how their providers are scoped.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.impl.ToggleReportsDataStore
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ToggleReportsImpl_Factory private constructor(
  private val toggleReportsFeature: Provider<ToggleReportsFeature>,
  private val toggleReportsDataStore: Provider<ToggleReportsDataStore>,
) : Factory<ToggleReportsImpl> {
  /**
   * Resolves the providers in constructor-argument order, and each call constructs a new
   * ToggleReportsImpl because newInstance calls the constructor directly.
   */
  override fun get(): ToggleReportsImpl = newInstance(
    toggleReportsFeature.get(),
    toggleReportsDataStore.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      toggleReportsFeature: Provider<ToggleReportsFeature>,
      toggleReportsDataStore: Provider<ToggleReportsDataStore>,
    ): ToggleReportsImpl_Factory = ToggleReportsImpl_Factory(toggleReportsFeature, toggleReportsDataStore)

    @JvmStatic
    public fun newInstance(toggleReportsFeature: ToggleReportsFeature,
        toggleReportsDataStore: ToggleReportsDataStore): ToggleReportsImpl =
        ToggleReportsImpl(toggleReportsFeature, toggleReportsDataStore)
  }
}
