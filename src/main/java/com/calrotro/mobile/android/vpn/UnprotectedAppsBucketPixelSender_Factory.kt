/*
 * Builds UnprotectedAppsBucketPixelSender instances for the dependency graph. The factory keeps
 * one Provider for each constructor dependency. Each get() call asks all three providers for a
 * value and hands the results to newInstance, which calls the constructor. Whether those
 * dependencies are fresh or shared depends on the providers given to create, not on this class.
 */
package com.calrotro.mobile.android.vpn

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class UnprotectedAppsBucketPixelSender_Factory private constructor(
  private val excludedApps: Provider<TrackingProtectionAppsRepository>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<UnprotectedAppsBucketPixelSender> {
  /**
   * The providers are called in constructor order on every invocation. Nothing is cached here, so
   * each call returns a new sender.
   */
  public override fun `get`(): UnprotectedAppsBucketPixelSender = newInstance(
      excludedApps.get(), deviceShieldPixels.get(), dispatcherProvider.get()
  )

  public companion object {
    // This is the only way to build the factory, because the constructor is private.
    @JvmStatic
    public fun create(
      excludedApps: Provider<TrackingProtectionAppsRepository>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): UnprotectedAppsBucketPixelSender_Factory =
        UnprotectedAppsBucketPixelSender_Factory(excludedApps, deviceShieldPixels,
            dispatcherProvider)

    @JvmStatic
    public fun newInstance(excludedApps: TrackingProtectionAppsRepository,
        deviceShieldPixels: DeviceShieldPixels, dispatcherProvider: DispatcherProvider):
        UnprotectedAppsBucketPixelSender = UnprotectedAppsBucketPixelSender(excludedApps,
        deviceShieldPixels, dispatcherProvider)
  }
}
