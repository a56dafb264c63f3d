/*
 * Declares storage for the VPN state: write one value, or observe it as a flow.
 */
package com.calrotro.mobile.android.vpn.dao

import com.calrotro.mobile.android.vpn.model.VpnState
import kotlinx.coroutines.flow.Flow

interface VpnStateDao {
    fun insert(state: VpnState)

    fun get(): Flow<VpnState>
}
