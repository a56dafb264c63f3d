/*
 * Room database for the device VPN, at schema version 1, with seven entity tables. Each abstract
 * getter hands out one DAO, and VpnDatabase_Impl builds each DAO lazily and returns the same one
 * on later calls.
 */
package com.calrotro.mobile.android.vpn.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerBlockingDao
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnNotificationsDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.dao.VpnStateDao
import com.calrotro.mobile.android.vpn.dao.VpnTrackerDao
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnState
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.trackers.AppTracker
import com.calrotro.mobile.android.vpn.trackers.AppTrackerExcludedPackage
import com.calrotro.mobile.android.vpn.trackers.AppTrackerManualExcludedApp

/**
 * exportSchema asks Room to export the schema at build time. Every entity listed here needs a
 * matching CREATE, validation and drop step in VpnDatabase_Impl.
 */
@Database(
    exportSchema = true,
    version = 1,
    entities = [
        VpnState::class,
        VpnTracker::class,
        AppTracker::class,
        AppTrackerExcludedPackage::class,
        AppTrackerManualExcludedApp::class,
        VpnServiceStateStats::class,
        HeartBeatEntity::class,
    ],
)
abstract class VpnDatabase : RoomDatabase() {
    abstract fun vpnStateDao(): VpnStateDao

    abstract fun vpnTrackerDao(): VpnTrackerDao

    abstract fun vpnAppTrackerBlockingDao(): VpnAppTrackerBlockingDao

    /**
     * Despite the name, this returns the service-state-stats DAO, the one RealVpnStateMonitor
     * reads for its state flow.
     */
    abstract fun vpnServiceStateDao(): VpnServiceStateStatsDao

    abstract fun vpnHeartBeatDao(): VpnHeartBeatDao

    abstract fun vpnNotificationsDao(): VpnNotificationsDao
}
