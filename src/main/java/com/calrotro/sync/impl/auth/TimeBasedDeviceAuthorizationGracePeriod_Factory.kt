/*
 * Builds TimeBasedDeviceAuthorizationGracePeriod instances for Dagger. They take their
 * TimeProvider from a provider that create stores and that get queries each time before calling
 * newInstance.
 */
package com.calrotro.sync.impl.auth

import dagger.internal.Factory
import dagger.internal.Provider

public class TimeBasedDeviceAuthorizationGracePeriod_Factory private constructor(
  private val timeProvider: Provider<TimeProvider>,
) : Factory<TimeBasedDeviceAuthorizationGracePeriod> {

  override fun get(): TimeBasedDeviceAuthorizationGracePeriod {
    return newInstance(timeProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      timeProvider: Provider<TimeProvider>,
    ): TimeBasedDeviceAuthorizationGracePeriod_Factory {
      return TimeBasedDeviceAuthorizationGracePeriod_Factory(timeProvider)
    }

    @JvmStatic
    public fun newInstance(timeProvider: TimeProvider): TimeBasedDeviceAuthorizationGracePeriod {
      // This bypasses the provider and only forwards the given TimeProvider to the constructor.
      return TimeBasedDeviceAuthorizationGracePeriod(timeProvider)
    }
  }
}
