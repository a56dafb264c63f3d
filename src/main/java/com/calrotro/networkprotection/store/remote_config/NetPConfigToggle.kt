package com.calrotro.networkprotection.store.remote_config

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A VPN setting kept on the device: the toggle named [name] and whether it is on.
 */
@Entity(tableName = "netp_config_toggles")
data class NetPConfigToggle(
    @PrimaryKey val name: String,
    val enabled: Boolean,
)
