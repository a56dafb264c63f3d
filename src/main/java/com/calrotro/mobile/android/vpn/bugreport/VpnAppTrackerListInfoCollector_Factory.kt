/*
 * Produces VpnAppTrackerListInfoCollector objects from a VpnDatabase and an AppTrackerRepository.
 * create captures providers for both, and get resolves them in that order and passes them to
 * newInstance, which just calls the constructor.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class VpnAppTrackerListInfoCollector_Factory private constructor(
  private val vpnDatabase: Provider<VpnDatabase>,
  private val appTrackerRepository: Provider<AppTrackerRepository>,
) : Factory<VpnAppTrackerListInfoCollector> {
  /**
   * Resolution happens per call, so the database and repository used are whatever their providers
   * return at that moment.
   */
  public override fun `get`(): VpnAppTrackerListInfoCollector = newInstance(vpnDatabase.get(),
      appTrackerRepository.get())

  public companion object {
    @JvmStatic
    public fun create(vpnDatabase: Provider<VpnDatabase>,
        appTrackerRepository: Provider<AppTrackerRepository>):
        VpnAppTrackerListInfoCollector_Factory =
        VpnAppTrackerListInfoCollector_Factory(vpnDatabase, appTrackerRepository)

    // Usable without a factory instance when both dependencies are already at hand.
    @JvmStatic
    public fun newInstance(vpnDatabase: VpnDatabase, appTrackerRepository: AppTrackerRepository):
        VpnAppTrackerListInfoCollector = VpnAppTrackerListInfoCollector(vpnDatabase,
        appTrackerRepository)
  }
}
