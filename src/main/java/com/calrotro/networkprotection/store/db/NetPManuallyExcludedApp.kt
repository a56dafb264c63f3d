package com.calrotro.networkprotection.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An app the user took out of the VPN tunnel ([isProtected] false) or put back in (true).
 */
@Entity(tableName = "netp_manual_app_exclusion_list")
data class NetPManuallyExcludedApp(
    @PrimaryKey val packageId: String,
    val isProtected: Boolean,
)
