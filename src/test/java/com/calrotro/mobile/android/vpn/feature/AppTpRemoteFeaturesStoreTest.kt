/*
 * Checks that two AppTpRemoteFeatures instances, each built over its own store and its own
 * SharedPreferencesProviderImpl, see the same toggle state, as two processes would. Stub build
 * config, variant manager and toggle callback feed the generated feature module. The test reads
 * the toggle as off through one instance, writes a raw state through the other, then expects the
 * first to read it as on.
 */
package com.calrotro.mobile.android.vpn.feature

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTpRemoteFeaturesStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Every dispatcher is Unconfined, so work the store starts begins at once on the calling
     * thread instead of on a background thread the assertions would race with.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Fixed build config: PLAY flavor, not debug, version code 1, and the application id taken
     * from the Robolectric app.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = app.packageName
        override val isDebug = false
    }
    /**
     * No variant key, and variant updates are ignored, so no experiment variant takes part in the
     * result.
     */
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }
    /**
     * Matches every target and ignores cohort assignment, so a toggle's targets can never keep it
     * off in this test.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }

    /** The feature as one process builds it, over its own store instance. */
    private fun featureInAProcess(): AppTpRemoteFeatures = AppTpRemoteFeatures_ProxyModule.providesAppTpRemoteFeatures(
        AppTpRemoteFeaturesStore_Factory.newInstance(CoroutineScope(Dispatchers.Unconfined), dispatchers, SharedPreferencesProviderImpl(app), Moshi.Builder().build()),
        callback,
        appBuildConfig,
        variantManager,
    )

    @Test
    fun aToggleStoredByOneProcessIsReadByTheOther() {
        val appProcess = featureInAProcess()
        val vpnProcess = featureInAProcess()
        // Nothing is stored yet, so the second instance is expected to read the toggle as off.
        assertFalse(vpnProcess.restartWideEvent().isEnabled())

        // Sets both the remote and the local enable flag; the next assertion expects that pair to
        // be enough for isEnabled to return true.
        appProcess.restartWideEvent().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))

        // Read through the other instance and its own store, so it passes only if the state
        // written above is shared through preferences storage.
        assertTrue(vpnProcess.restartWideEvent().isEnabled())
    }
}
