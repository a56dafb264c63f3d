/*
 * Works out which apps the VPN protects from the tracker repository's default exclusion list and
 * the user's manual choices, and reads installed apps from the package manager. Protected apps are
 * the installed ones minus the exclusion list. Manual choices are written back through the tracker
 * repository, and all repository and package-manager work runs on the IO dispatcher.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.exclusion.SystemAppOverridesProvider
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import kotlinx.coroutines.withContext

class RealTrackingProtectionAppsRepository(
    private val packageManager: PackageManager,
    private val appTrackerRepository: AppTrackerRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionExclusionList: NetworkProtectionExclusionList,
    private val context: Context,
) : TrackingProtectionAppsRepository, SystemAppOverridesProvider {

    override suspend fun getExclusionAppsList(): List<String> = withContext(dispatcherProvider.io()) {
        // Maps each package to the user's choice; a package listed twice keeps its last entry.
        val manual = appTrackerRepository.getManualAppExclusionList().associate { it.packageId to it.isProtected }
        val defaultExcluded = appTrackerRepository.getAppExclusionList().map { it.packageId }
        // A manual true removes a default exclusion and a manual false adds one. For example,
        // defaults [a, b] with manual {a: true, c: false} give [b, c].
        val excluded = defaultExcluded.filter { manual[it] != true } + manual.filterValues { !it }.keys
        // this app's own traffic never goes through its tracker blocking
        (excluded + context.packageName).distinct()
    }

    /**
     * Removes the excluded package names from the installed map's keys.
     */
    override suspend fun getProtectedApps(): Map<String, String> = getInstalledApps() - getExclusionAppsList().toSet()

    override suspend fun getInstalledApps(): Map<String, String> = withContext(dispatcherProvider.io()) {
        // This app is dropped, and each remaining package maps to its label as text.
        packageManager.getInstalledApplications(0)
            .filter { it.packageName != context.packageName }
            .associate { it.packageName to packageManager.getApplicationLabel(it).toString() }
    }

    /**
     * This app is always in the exclusion list, so it is never reported as protected.
     */
    override suspend fun isAppProtectionEnabled(packageName: String): Boolean = !getExclusionAppsList().contains(packageName)

    override suspend fun manuallyExcludeApp(packageName: String) = withContext(dispatcherProvider.io()) {
        appTrackerRepository.manuallyExcludedApp(packageName)
    }

    override suspend fun manuallyEnabledApp(packageName: String) = withContext(dispatcherProvider.io()) {
        appTrackerRepository.manuallyEnabledApp(packageName)
    }

    /** The apps the user chose to protect stay inside the VPN, system apps among them. */
    override suspend fun getSystemAppOverridesList(): List<String> = withContext(dispatcherProvider.io()) {
        // Only manual entries marked protected count; defaults add nothing here.
        appTrackerRepository.getManualAppExclusionList().filter { it.isProtected }.map { it.packageId }
    }

    override suspend fun restoreDefaultProtectedList() = withContext(dispatcherProvider.io()) {
        appTrackerRepository.restoreDefaultProtectedList()
    }
}
