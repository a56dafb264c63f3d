/*
 * Builds PirWebSetBirthYearForCurrentUserProfile for Dagger: create wraps a Provider of
 * PirWebProfileStateHolder in a factory, and each get call asks that Provider for a holder and
 * hands it to newInstance.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import dagger.internal.Factory
import javax.inject.Provider

public class PirWebSetBirthYearForCurrentUserProfile_Factory(
  private val pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
) : Factory<PirWebSetBirthYearForCurrentUserProfile> {
  /**
   * Every call constructs a new handler, so whether handlers share one holder depends on how the
   * Provider is scoped.
   */
  override fun get(): PirWebSetBirthYearForCurrentUserProfile =
      newInstance(pirWebProfileStateHolder.get())

  public companion object {
    @JvmStatic
    public fun create(pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>):
        PirWebSetBirthYearForCurrentUserProfile_Factory =
        PirWebSetBirthYearForCurrentUserProfile_Factory(pirWebProfileStateHolder)

    @JvmStatic
    public fun newInstance(pirWebProfileStateHolder: PirWebProfileStateHolder):
        PirWebSetBirthYearForCurrentUserProfile =
        PirWebSetBirthYearForCurrentUserProfile(pirWebProfileStateHolder)
  }
}
