/*
 * Dagger factory for VpnServiceStateStatsDao. get resolves the VpnDatabase provider and asks the
 * module for the DAO. checkNotNullFromProvides turns a null result into an exception at injection
 * time. Nothing is cached, so every get asks the database object again.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory private constructor(
  private val vpnDatabase: Provider<VpnDatabase>,
) : Factory<VpnServiceStateStatsDao> {
  public override fun `get`(): VpnServiceStateStatsDao = provideVpnServiceStateStatsDao(vpnDatabase.get())

  public companion object {
    @JvmStatic
    public fun create(vpnDatabase: Provider<VpnDatabase>): DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory =
        DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory(vpnDatabase)

    @JvmStatic
    public fun provideVpnServiceStateStatsDao(vpnDatabase: VpnDatabase): VpnServiceStateStatsDao =
        Preconditions.checkNotNullFromProvides(DeviceShieldStatusReportingModule.provideVpnServiceStateStatsDao(vpnDatabase))
  }
}
