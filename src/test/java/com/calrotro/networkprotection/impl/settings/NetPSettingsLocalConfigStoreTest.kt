/*
 * Builds the settings toggles over the Room-backed toggle store using an in-memory database. It
 * then builds a second instance over the same database to check that written states persist and
 * that unwritten toggles keep their defaults.
 */
package com.calrotro.networkprotection.impl.settings

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.store.db.NetPDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetPSettingsLocalConfigStoreTest {
    /**
     * The database lives only in memory and is shared by every localConfig() call in a test.
     * allowMainThreadQueries lets the store's DAO calls run on the test thread, where the
     * Unconfined dispatchers keep them.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), NetPDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Closes the in-memory database after each test, which discards its contents.
     */
    @After
    fun tearDown() = db.close()

    /**
     * Each call creates new toggles and a new store over the same DAO. A second call therefore
     * acts like a restart that can only see what was written to the database.
     */
    private fun localConfig(): NetPSettingsLocalConfig = FeatureToggles.Builder()
        .store(NetPSettingsLocalConfigStore(db.configTogglesDao(), CoroutineScope(Dispatchers.Unconfined), dispatchers))
        .featureName("netpSettingsLocalConfig")
        .build()
        .create(NetPSettingsLocalConfig::class.java)

    @Test
    fun settingsSurviveARestartAndUnsetOnesKeepTheirDefaults() {
        val config = localConfig()
        // Before anything is stored, this toggle reports its default, disabled.
        assertFalse(config.permanentRemoveExcludeAppPrompt().isEnabled())
        config.permanentRemoveExcludeAppPrompt().setRawStoredState(Toggle.State(enable = true))

        val afterRestart = localConfig()
        assertTrue(afterRestart.permanentRemoveExcludeAppPrompt().isEnabled())
        // Neither of these two toggles was ever written. They report their defaults: alerts
        // enabled, auto-exclusion of broken apps disabled.
        assertTrue(afterRestart.vpnNotificationAlerts().isEnabled())
        assertFalse(afterRestart.autoExcludeBrokenApps().isEnabled())
    }
}
