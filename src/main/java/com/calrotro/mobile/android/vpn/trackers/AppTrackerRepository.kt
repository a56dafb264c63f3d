/*
 * Contract for tracker lookup and for per-app protection: the blocklist's default exclusions plus
 * the user's manual overrides, which can be read once, observed as a Flow, or reset.
 */
package com.calrotro.mobile.android.vpn.trackers

import kotlinx.coroutines.flow.Flow

interface AppTrackerRepository {
    /** Looks [hostname] and its parent domains up in the blocklist. */
    fun findTracker(hostname: String, packageId: String): AppTrackerType

    fun getAppExclusionList(): List<AppTrackerExcludedPackage>

    fun getManualAppExclusionList(): List<AppTrackerManualExcludedApp>

    fun getManualAppExclusionListFlow(): Flow<List<AppTrackerManualExcludedApp>>

    fun manuallyExcludedApp(packageId: String)

    fun manuallyEnabledApp(packageId: String)

    fun restoreDefaultProtectedList()
}
