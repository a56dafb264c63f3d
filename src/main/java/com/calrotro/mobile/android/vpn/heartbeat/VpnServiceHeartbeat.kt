/*
 * A VPN lifecycle callback that writes one HeartBeatEntity row per event: ALIVE on start, and
 * STOPPED on every stop whatever the reason. The writes run on IO in the scope the service passes
 * in, and each callback returns before its row is written.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Records the device VPN service's heartbeat: alive when it starts, stopped when it stops.
 */
@ContributesMultibinding(VpnScope::class)
class VpnServiceHeartbeat @Inject constructor(
    private val vpnDatabase: VpnDatabase,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {
    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // If the passed scope is already cancelled, the launch never runs and no row is written.
        coroutineScope.launch(dispatcherProvider.io()) {
            vpnDatabase.vpnHeartBeatDao().insertType(HeartBeatEntity(type = HeartBeatEntity.ALIVE))
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        // Each write runs in its own coroutine, and this class sets no order between a start's
        // write and a stop's write.
        coroutineScope.launch(dispatcherProvider.io()) {
            vpnDatabase.vpnHeartBeatDao().insertType(HeartBeatEntity(type = HeartBeatEntity.STOPPED))
        }
    }
}
