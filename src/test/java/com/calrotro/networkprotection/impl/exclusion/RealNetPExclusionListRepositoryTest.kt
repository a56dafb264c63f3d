/*
 * Checks which app packages RealNetPExclusionListRepository reports as excluded from the tunnel.
 * It combines the user's manual choices from a Room-backed repository with a fixed auto-exclusion
 * list, keeping only packages installed in Robolectric's package manager. It adds the auto list
 * only when the autoExcludeBrokenApps toggle is on. The in-memory database and toggle store start
 * empty for each test instance.
 */
package com.calrotro.networkprotection.impl.exclusion

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.impl.autoexclude.AutoExcludeAppsRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.store.RealNetPManualExclusionListRepository
import com.calrotro.networkprotection.store.db.NetPDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealNetPExclusionListRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * allowMainThreadQueries lets the DAO run on the test thread, which is where the Unconfined
     * dispatchers run it.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, NetPDatabase::class.java).allowMainThreadQueries().build()
    private val manual = RealNetPManualExclusionListRepository(db.exclusionListDao())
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
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val repository = RealNetPExclusionListRepository(
        manualExclusionListRepository = manual,
        autoExcludeAppsRepository = object : AutoExcludeAppsRepository {
            // Chat is also manually re-enabled below, so it shows a user's choice overriding the
            // auto list.
            override suspend fun getAppsForAutoExclusion() = listOf("com.example.bank", "com.example.chat")
        },
        netPSettingsLocalConfig = localConfig,
        dispatcherProvider = dispatchers,
        packageManager = context.packageManager,
        context = context,
    )

    @After
    fun tearDown() = db.close()

    /**
     * Installs a bare package in the shadow package manager; no other app details are set.
     */
    private fun install(vararg packageNames: String) = packageNames.forEach { name ->
        shadowOf(context.packageManager).installPackage(
            PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name }
            },
        )
    }

    @Test
    fun excludedAppsLeaveTheTunnelUnlessPutBackOrNotInstalled() = runBlocking {
        install("com.example.game", "com.example.chat", "com.example.bank")
        manual.manuallyExcludeApp("com.example.game")
        // This package is never installed, so it drops out despite the manual exclusion.
        manual.manuallyExcludeApp("com.example.gone")
        manual.manuallyExcludeApp("com.example.chat")
        // Re-enabling after excluding leaves chat going through the tunnel.
        manual.manuallyEnableApp("com.example.chat")

        // Only the installed, still-excluded app remains, because the auto list is ignored while
        // the toggle is off.
        assertEquals(listOf("com.example.game"), repository.getExcludedAppPackages())

        // Apps known to break through the VPN join only once the user allows it, and not those put back.
        localConfig.autoExcludeBrokenApps().setRawStoredState(Toggle.State(enable = true))
        // Bank arrives from the auto list, while chat stays out because the user put it back.
        assertEquals(listOf("com.example.bank", "com.example.game"), repository.getExcludedAppPackages())
    }
}
