package com.calrotro.mobile.android.vpn.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The device VPN service's last beat of each [type] ([ALIVE] or [STOPPED]), at [timestamp] (millis).
 */
@Entity(tableName = "vpn_heartbeat")
data class HeartBeatEntity(
    @PrimaryKey val type: String,
    val timestamp: Long = System.currentTimeMillis(),
) {
    companion object {
        const val ALIVE = "ALIVE"
        const val STOPPED = "STOPPED"
    }
}
