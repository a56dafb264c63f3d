package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * A feature's VPN state: the service's last stored state, for a feature that is registered. A
 * service whose last heartbeat says it stopped is not running, whatever state it stored last.
 * Each stored state is given, even a repeated one: a start that fails at once may be seen only as
 * disabled again, which still puts a screen's switch back off.
 */
class RealVpnStateMonitor(
    private val vpnHeartBeatDao: VpnHeartBeatDao,
    private val vpnServiceStateStatsDao: VpnServiceStateStatsDao,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val dispatcherProvider: DispatcherProvider,
) : VpnStateMonitor {

    override fun getStateFlow(vpnFeature: VpnFeature): Flow<VpnState> {
        return vpnServiceStateStatsDao.getStateStats()
            .map { stats ->
                val state = when {
                    !vpnFeaturesRegistry.isFeatureRegistered(vpnFeature) -> VpnRunningState.DISABLED
                    vpnHeartBeatDao.lastHeartBeat()?.type == HeartBeatEntity.STOPPED -> VpnRunningState.DISABLED
                    stats?.state == VpnServiceState.ENABLED -> VpnRunningState.ENABLED
                    stats?.state == VpnServiceState.ENABLING -> VpnRunningState.ENABLING
                    else -> VpnRunningState.DISABLED
                }
                VpnState(state)
            }
            .flowOn(dispatcherProvider.io())
    }
}
