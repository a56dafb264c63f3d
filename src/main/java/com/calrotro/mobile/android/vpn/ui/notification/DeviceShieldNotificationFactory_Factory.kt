/*
 * Dagger factory for DeviceShieldNotificationFactory. Each get reads Resources and
 * AppTrackerBlockingStatsRepository from their providers and builds a new factory.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.content.res.Resources
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldNotificationFactory_Factory private constructor(
  private val resources: Provider<Resources>,
  private val appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
) : Factory<DeviceShieldNotificationFactory> {
  /**
   * Calls get on both providers, because DeviceShieldNotificationFactory takes the instances
   * themselves, not Providers.
   */
  override fun `get`(): DeviceShieldNotificationFactory = newInstance(resources.get(), appTrackerBlockingStatsRepository.get())

  public companion object {
    // Only stores the providers, so nothing is resolved until get.
    @JvmStatic
    public fun create(
      resources: Provider<Resources>,
      appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
    ): DeviceShieldNotificationFactory_Factory = DeviceShieldNotificationFactory_Factory(resources, appTrackerBlockingStatsRepository)

    // Builds the factory directly for callers that already hold both dependencies.
    @JvmStatic
    public fun newInstance(
      resources: Resources,
      appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    ): DeviceShieldNotificationFactory = DeviceShieldNotificationFactory(resources, appTrackerBlockingStatsRepository)
  }
}
