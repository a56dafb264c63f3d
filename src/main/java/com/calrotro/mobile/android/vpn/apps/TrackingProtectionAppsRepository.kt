package com.calrotro.mobile.android.vpn.apps

/**
 * Which apps the device VPN protects from trackers: the blocklist's default, overridden by the user.
 */
interface TrackingProtectionAppsRepository {
    /** Package names of the apps that are not protected. */
    suspend fun getExclusionAppsList(): List<String>

    /** The installed apps that are protected, as package name to app name. */
    suspend fun getProtectedApps(): Map<String, String>

    /** The installed apps, protected or not, this app aside, as package name to app name. */
    suspend fun getInstalledApps(): Map<String, String>

    suspend fun isAppProtectionEnabled(packageName: String): Boolean

    suspend fun manuallyExcludeApp(packageName: String)

    suspend fun manuallyEnabledApp(packageName: String)

    suspend fun restoreDefaultProtectedList()
}
