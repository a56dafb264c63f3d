/*
 * Implements the repository over a single DAO. Each method forwards to it, and only the tracker
 * lookup adds logic of its own: it walks up a hostname's domain labels until a blocklist row
 * matches.
 */
package com.calrotro.mobile.android.vpn.trackers

import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerBlockingDao
import kotlinx.coroutines.flow.Flow

class RealAppTrackerRepository(
    private val vpnAppTrackerBlockingDao: VpnAppTrackerBlockingDao,
) : AppTrackerRepository {

    override fun findTracker(hostname: String, packageId: String): AppTrackerType {
        // Lower-cases the name and drops trailing dots, so "Ads.Example.com." is looked up as
        // "ads.example.com".
        var domain = hostname.lowercase().trimEnd('.')
        // Each pass strips the leftmost label, so "a.b.example.com" tries a.b.example.com, then
        // b.example.com, then example.com, and stops at "com", because a bare label is never
        // looked up. A hostname with no dot, or an empty one, yields NotTracker at once, and
        // packageId plays no part.
        while (domain.contains('.')) {
            vpnAppTrackerBlockingDao.getTrackerByHostname(domain)?.let { return AppTrackerType.ThirdParty(it) }
            domain = domain.substringAfter('.')
        }
        return AppTrackerType.NotTracker
    }

    override fun getAppExclusionList(): List<AppTrackerExcludedPackage> = vpnAppTrackerBlockingDao.getAppExclusionList()

    override fun getManualAppExclusionList(): List<AppTrackerManualExcludedApp> = vpnAppTrackerBlockingDao.getManualAppExclusionList()

    override fun getManualAppExclusionListFlow(): Flow<List<AppTrackerManualExcludedApp>> =
        vpnAppTrackerBlockingDao.getManualAppExclusionListFlow()

    override fun manuallyExcludedApp(packageId: String) {
        vpnAppTrackerBlockingDao.insertIntoManualAppExclusionList(AppTrackerManualExcludedApp(packageId, isProtected = false))
    }

    override fun manuallyEnabledApp(packageId: String) {
        vpnAppTrackerBlockingDao.insertIntoManualAppExclusionList(AppTrackerManualExcludedApp(packageId, isProtected = true))
    }

    /**
     * Deleting every manual entry leaves only the blocklist defaults in effect.
     */
    override fun restoreDefaultProtectedList() {
        vpnAppTrackerBlockingDao.deleteManualAppExclusionList()
    }
}
