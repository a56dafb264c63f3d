/*
 * Dagger factory for VpnLastTrackersBlockedCollector. create stores one Provider per constructor
 * argument, and each get reads all three providers and builds a new collector through newInstance,
 * so nothing is cached here.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to build the factory.
 */
public class VpnLastTrackersBlockedCollector_Factory private constructor(
  private val appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<VpnLastTrackersBlockedCollector> {
  /**
   * The provider order must match the collector's constructor order: repository, dispatcher
   * provider, Moshi.
   */
  override fun `get`(): VpnLastTrackersBlockedCollector = newInstance(appTrackerBlockingStatsRepository.get(), dispatcherProvider.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      moshi: Provider<Moshi>,
    ): VpnLastTrackersBlockedCollector_Factory = VpnLastTrackersBlockedCollector_Factory(appTrackerBlockingStatsRepository, dispatcherProvider, moshi)

    // newInstance is the single place that calls the collector's constructor, and get builds
    // through it.
    @JvmStatic
    public fun newInstance(
      appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
      dispatcherProvider: DispatcherProvider,
      moshi: Moshi,
    ): VpnLastTrackersBlockedCollector = VpnLastTrackersBlockedCollector(appTrackerBlockingStatsRepository, dispatcherProvider, moshi)
  }
}
