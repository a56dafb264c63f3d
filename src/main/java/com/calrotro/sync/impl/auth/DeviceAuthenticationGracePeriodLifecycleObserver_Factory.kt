/*
 * Builds DeviceAuthenticationGracePeriodLifecycleObserver instances through Dagger's Factory
 * interface. The create method stores a provider of the grace period, and each get call pulls a
 * value from that provider and hands it to newInstance, which calls the constructor.
 */
package com.calrotro.sync.impl.auth

import dagger.internal.Factory
import dagger.internal.Provider

public class DeviceAuthenticationGracePeriodLifecycleObserver_Factory private constructor(
  private val gracePeriod: Provider<DeviceAuthorizationGracePeriod>,
) : Factory<DeviceAuthenticationGracePeriodLifecycleObserver> {

  override fun get(): DeviceAuthenticationGracePeriodLifecycleObserver {
    // The grace period is resolved again on every get call, so whether observers share one
    // instance depends on the provider's scope.
    return newInstance(gracePeriod.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      gracePeriod: Provider<DeviceAuthorizationGracePeriod>,
    ): DeviceAuthenticationGracePeriodLifecycleObserver_Factory {
      return DeviceAuthenticationGracePeriodLifecycleObserver_Factory(gracePeriod)
    }

    @JvmStatic
    public fun newInstance(
      gracePeriod: DeviceAuthorizationGracePeriod,
    ): DeviceAuthenticationGracePeriodLifecycleObserver {
      return DeviceAuthenticationGracePeriodLifecycleObserver(gracePeriod)
    }
  }
}
