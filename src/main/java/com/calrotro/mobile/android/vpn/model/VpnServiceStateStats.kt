package com.calrotro.mobile.android.vpn.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter

/**
 * A change of the device VPN service's state, at [timestamp] (database date format).
 */
@Entity(tableName = "vpn_service_state_stats")
data class VpnServiceStateStats(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: String = DatabaseDateFormatter.timestamp(),
    val state: VpnServiceState,
)
