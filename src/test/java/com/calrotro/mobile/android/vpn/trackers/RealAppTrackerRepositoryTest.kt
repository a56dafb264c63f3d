/*
 * Tests tracker lookup and per-app protection against an in-memory VPN database. Each test first
 * loads the blocklist through the DAO's updateTrackerBlocklist, which takes the trackers and the
 * packages excluded by default, and then reads through the repositories. The first test covers how
 * a hostname matches a blocklisted host. The second covers how the apps repository lays manual
 * choices over the default exclusions and how restoring drops them.
 */
package com.calrotro.mobile.android.vpn.trackers

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealAppTrackerRepositoryTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, VpnDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val repository = RealAppTrackerRepository(db.vpnAppTrackerBlockingDao())
    /**
     * The only blocklist entry. Every lookup in the first test is compared against its hostname.
     */
    private val tracker = AppTracker("tracker.example.com", trackerCompanyId = 7, owner = "Example Co", ownerDisplayName = "Example")

    @After
    fun tearDown() = db.close()

    @Test
    fun whenHostnameIsTrackerOrItsSubdomainThenItMatchesTheBlocklist() {
        db.vpnAppTrackerBlockingDao().updateTrackerBlocklist(listOf(tracker), emptyList())

        // An exact hostname match yields ThirdParty wrapping the very same tracker.
        assertEquals(AppTrackerType.ThirdParty(tracker), repository.findTracker("tracker.example.com", "com.app"))
        // A subdomain several labels deep, with an upper-case letter and a trailing dot, still
        // resolves to the same tracker.
        assertEquals(AppTrackerType.ThirdParty(tracker), repository.findTracker("a.b.Tracker.example.com.", "com.app"))
        // The parent domain is not a match, so a blocklisted host covers its subdomains and never
        // its parents.
        assertEquals(AppTrackerType.NotTracker, repository.findTracker("example.com", "com.app"))
        // This host ends with the tracker's text but is not one of its subdomains, so matching is
        // by whole labels rather than by string suffix.
        assertEquals(AppTrackerType.NotTracker, repository.findTracker("nottracker.example.com", "com.app"))
    }

    @Test
    fun whenUserOverridesTheDefaultExclusionsThenProtectionFollowsTheUser() = runBlocking {
        db.vpnAppTrackerBlockingDao().updateTrackerBlocklist(
            listOf(tracker),
            listOf(AppTrackerExcludedPackage("com.default.excluded", "breakage")),
        )
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // The exclusion list is an object with no overrides, so only the interface's own defaults
        // apply.
        val apps = RealTrackingProtectionAppsRepository(
            context.packageManager,
            repository,
            dispatchers,
            object : NetworkProtectionExclusionList {},
            context,
        )

        // A package on the default exclusion list starts unprotected, and any other package starts
        // protected.
        assertFalse(apps.isAppProtectionEnabled("com.default.excluded"))
        assertTrue(apps.isAppProtectionEnabled("com.other"))
        // The app's own package is unprotected even though it is not on the exclusion list.
        assertFalse(apps.isAppProtectionEnabled(context.packageName))

        // The manual choices reverse the defaults in both directions: the excluded package becomes
        // protected and the other one does not.
        apps.manuallyEnabledApp("com.default.excluded")
        apps.manuallyExcludeApp("com.other")
        assertTrue(apps.isAppProtectionEnabled("com.default.excluded"))
        assertFalse(apps.isAppProtectionEnabled("com.other"))

        // Restoring discards both manual choices and brings back the default exclusions checked
        // above.
        apps.restoreDefaultProtectedList()
        assertFalse(apps.isAppProtectionEnabled("com.default.excluded"))
        assertTrue(apps.isAppProtectionEnabled("com.other"))
    }
}
