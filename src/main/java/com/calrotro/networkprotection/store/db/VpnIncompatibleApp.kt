package com.calrotro.networkprotection.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An app known not to work through the VPN; excluded automatically when the user allows it.
 */
@Entity(tableName = "vpn_incompatible_apps")
data class VpnIncompatibleApp(
    @PrimaryKey val packageName: String,
)
