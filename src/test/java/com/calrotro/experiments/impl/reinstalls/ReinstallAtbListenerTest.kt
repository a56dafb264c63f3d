/*
 * Runs the reinstall listener against real SharedPreferences under Robolectric and checks that a
 * reinstall is detected through the backup preferences and becomes the returning-user variant. The
 * backup store outlives the statistics store, which reinstall() wipes. The remote toggle decides
 * whether the listener acts at all. Dependencies that the listener or variant manager must not
 * touch are proxies that fail on any call.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl
import com.calrotro.experiments.impl.VariantManagerImpl
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReinstallAtbListenerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Shared by both listener runs in a test. reinstall() leaves it intact, which is how the
     * second run can see the first install.
     */
    private val backup = BackupServiceSharedPreferences(context)

    @Test
    fun whenReinstalledThenVariantManagerKeepsReturningUserVariant() = runBlocking {
        val firstInstall = StatisticsSharedPreferences(context)
        // With nothing in the backup yet, the first run is expected to leave the variant unset.
        listener(firstInstall, enabled = true).beforeAtbInit()
        assertNull(firstInstall.variant)

        reinstall()
        val reinstalled = StatisticsSharedPreferences(context)
        listener(reinstalled, enabled = true).beforeAtbInit()
        // Only the repository is real. The other three arguments throw on any call, so
        // updateVariants with an empty list must resolve the key from the stored variant alone.
        val variants = VariantManagerImpl(unused(), unused(), ExperimentVariantRepositoryImpl(reinstalled), unused())
        variants.updateVariants(emptyList())

        assertEquals("ru", variants.getVariantKey())
    }

    @Test
    fun whenFeatureOffThenReinstallGetsNoVariant() = runBlocking {
        // Marks an earlier install in the backup, so the disabled toggle is the only reason left
        // for no variant.
        backup.hasPreviousInstall = true
        val store = StatisticsSharedPreferences(context)

        listener(store, enabled = false).beforeAtbInit()

        assertNull(store.variant)
    }

    /** The app's own data is gone; the backup file is restored. */
    private fun reinstall() {
        // Clears only the statistics file and keeps the backup file, matching the state after a
        // restored backup.
        context.getSharedPreferences("com.calrotro.app.statistics", Context.MODE_PRIVATE).edit().clear().commit()
    }

    private fun listener(store: StatisticsDataStore, enabled: Boolean) =
        ReinstallAtbListener(backup, store, unused(), dispatchers, feature(enabled), Moshi.Builder().build())

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * The raw stored state sets enable directly, so the listener sees the toggle on or off without
     * any remote config.
     */
    private fun feature(enabled: Boolean) = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("reinstallerVariantProtection")
        .build()
        .create(ReinstallerVariantProtectionFeature::class.java)
        .apply { self().setRawStoredState(Toggle.State(enable = enabled)) }

    /**
     * Any method call on the returned proxy throws with that method's name, so an unexpected use
     * fails the test at once.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T
}
