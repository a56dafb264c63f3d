/*
 * Declares storage for VPN service state records: insert one record, read the latest once, or
 * observe the latest as a flow.
 */
package com.calrotro.mobile.android.vpn.dao

import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import kotlinx.coroutines.flow.Flow

interface VpnServiceStateStatsDao {
    fun insert(stats: VpnServiceStateStats)

    fun getLastStateStats(): VpnServiceStateStats?

    fun getStateStats(): Flow<VpnServiceStateStats?>
}
