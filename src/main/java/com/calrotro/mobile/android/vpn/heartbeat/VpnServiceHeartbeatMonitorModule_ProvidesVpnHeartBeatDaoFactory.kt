/*
 * Supplies the VpnHeartBeatDao that VpnServiceHeartbeatMonitorModule derives from a VpnDatabase.
 * get resolves the database provider on every call and passes it, with the stored module, to
 * providesVpnHeartBeatDao.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory private constructor(
    private val module: VpnServiceHeartbeatMonitorModule,
    private val vpnDatabase: Provider<VpnDatabase>,
) : Factory<VpnHeartBeatDao> {
    public override fun `get`(): VpnHeartBeatDao = providesVpnHeartBeatDao(module, vpnDatabase.get())

    public companion object {
        @JvmStatic
        public fun create(module: VpnServiceHeartbeatMonitorModule, vpnDatabase: Provider<VpnDatabase>):
            VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory =
                VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory(module, vpnDatabase)

        // If the module's method returns null, checkNotNull throws a NullPointerException with
        // this message instead of returning null. Every call goes back to the module, and this
        // class caches nothing.
        @JvmStatic
        public fun providesVpnHeartBeatDao(module: VpnServiceHeartbeatMonitorModule, vpnDatabase: VpnDatabase):
            VpnHeartBeatDao = Preconditions.checkNotNull(module.providesVpnHeartBeatDao(vpnDatabase),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
