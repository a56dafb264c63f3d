/*
 * Declares the Room database behind the VPN's exclusion lists and config toggles: three entity
 * tables at schema version 1 with the schema exported, each reached through its own DAO accessor.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.networkprotection.store.remote_config.NetPConfigToggle
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao

@Database(
    exportSchema = true,
    version = 1,
    entities = [
        NetPManuallyExcludedApp::class,
        VpnIncompatibleApp::class,
        NetPConfigToggle::class,
    ],
)
abstract class NetPDatabase : RoomDatabase() {
    abstract fun exclusionListDao(): NetPExclusionListDao

    abstract fun autoExcludeDao(): AutoExcludeDao

    abstract fun configTogglesDao(): NetPConfigTogglesDao
}
