package com.calrotro.mobile.android.vpn.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The one row of the device VPN's identity: [uuid] names this installation's VPN.
 */
@Entity(tableName = "vpn_state")
data class VpnState(
    @PrimaryKey val id: Long = 1,
    val uuid: String?,
)
