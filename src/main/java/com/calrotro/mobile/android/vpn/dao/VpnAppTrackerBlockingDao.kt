/*
 * Data access for AppTP's tracker blocklist, its app exclusion list and the user's manual per-app
 * choices. The manual list is also offered as a Flow.
 */
package com.calrotro.mobile.android.vpn.dao

import com.calrotro.mobile.android.vpn.trackers.AppTracker
import com.calrotro.mobile.android.vpn.trackers.AppTrackerExcludedPackage
import com.calrotro.mobile.android.vpn.trackers.AppTrackerManualExcludedApp
import kotlinx.coroutines.flow.Flow

interface VpnAppTrackerBlockingDao {
    /** Replaces the whole blocklist and its app exclusion list. */
    fun updateTrackerBlocklist(blocklist: List<AppTracker>, exclusionList: List<AppTrackerExcludedPackage>)

    fun getTrackerByHostname(hostname: String): AppTracker?

    fun getAppExclusionList(): List<AppTrackerExcludedPackage>

    fun getManualAppExclusionList(): List<AppTrackerManualExcludedApp>

    fun getManualAppExclusionListFlow(): Flow<List<AppTrackerManualExcludedApp>>

    fun insertIntoManualAppExclusionList(app: AppTrackerManualExcludedApp)

    /**
     * Clears every manual choice at once; this interface has no per-app delete.
     */
    fun deleteManualAppExclusionList()
}
