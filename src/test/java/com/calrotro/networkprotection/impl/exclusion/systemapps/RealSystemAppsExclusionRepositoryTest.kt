/*
 * Checks that RealSystemAppsExclusionRepository excludes installed system apps from the tunnel,
 * except those the user has enabled. An app counts as a system app when
 * ApplicationInfo.FLAG_SYSTEM is set on its package in Robolectric's package manager. The user's
 * choice is stored through RealTrackingProtectionAppsRepository, backed by an in-memory
 * VpnDatabase, and the exclusion repository consults it.
 */
package com.calrotro.networkprotection.impl.exclusion.systemapps

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.RealAppTrackerRepository
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealSystemAppsExclusionRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val db = Room.inMemoryDatabaseBuilder(context, VpnDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The exclusion list passed here overrides no members, leaving all of them to the interface
     * defaults.
     */
    private val apps = RealTrackingProtectionAppsRepository(
        context.packageManager,
        RealAppTrackerRepository(db.vpnAppTrackerBlockingDao()),
        dispatchers,
        object : NetworkProtectionExclusionList {},
        context,
    )
    /**
     * No toggle state is ever set in this test.
     */
    private val localConfig = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("netpSettingsLocalConfig")
        .build()
        .create(NetPSettingsLocalConfig::class.java)

    @After
    fun tearDown() = db.close()

    /**
     * Only system installs carry FLAG_SYSTEM; other packages keep their flags at 0.
     */
    private fun install(name: String, system: Boolean) = shadowOf(context.packageManager).installPackage(
        PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                if (system) flags = ApplicationInfo.FLAG_SYSTEM
            }
        },
    )

    @Test
    fun systemAppsLeaveTheTunnelUnlessTheUserProtectsThem() = runBlocking {
        install("com.android.dialer", system = true)
        install("com.android.gallery", system = true)
        install("com.example.game", system = false)
        // The gallery is enabled by the user before the repository is created, and the result must
        // leave it in the tunnel.
        apps.manuallyEnabledApp("com.android.gallery")
        // Built from fresh preferences on the application context, the same package manager and
        // the apps repository above.
        val repository = RealSystemAppsExclusionRepository(
            localConfig,
            SharedPreferencesProviderImpl(context),
            context.packageManager,
            apps,
            dispatchers,
            context,
        )

        // The dialer is the only system app left out. The game is not a system app, and the user
        // enabled the gallery.
        assertEquals(setOf("com.android.dialer"), repository.getAllExcludedSystemApps())
    }
}
