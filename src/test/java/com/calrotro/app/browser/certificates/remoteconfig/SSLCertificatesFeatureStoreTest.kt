/*
 * Checks that a remote config payload disabling the SSL certificates feature is written through
 * the feature's own store and is still seen by a newly built feature instance. Each call to
 * feature() builds a fresh store, a toggle proxy over that store, and a remote feature that parses
 * config and writes states through the proxy. Because the second instance also reads disabled, the
 * state must be kept in storage reached through the application context rather than in the objects
 * themselves.
 */
package com.calrotro.app.browser.certificates.remoteconfig

import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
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
class SSLCertificatesFeatureStoreTest {
    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Every target matches and cohort assignment is ignored, so targeting cannot change the
     * enabled state.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    /**
     * Reports no variant key and ignores variant updates.
     */
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }
    /**
     * Unconfined dispatchers run any of the store's coroutine work inline, so each write completes
     * before the next assertion.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Returns the proxy feature together with the remote feature that writes config into the same
     * store.
     */
    private fun feature(): Pair<SSLCertificatesFeature, SSLCertificatesFeature_RemoteFeature> {
        val store = SSLCertificatesFeatureStore(
            CoroutineScope(Dispatchers.Unconfined),
            dispatchers,
            ApplicationProvider.getApplicationContext(),
            Moshi.Builder().build(),
        )
        // The remote feature receives the feature through a lambda because the proxy is created
        // only after the remote feature.
        lateinit var feature: SSLCertificatesFeature
        val remoteFeature = SSLCertificatesFeature_RemoteFeature(
            FeatureSettings.EMPTY_STORE,
            { feature },
            build,
            variants,
            ApplicationProvider.getApplicationContext(),
        )
        // The proxy reads toggle states from store, and the remote feature reaches that same store
        // through the lambda above.
        feature = SSLCertificatesFeature_ProxyModule.providesSSLCertificatesFeature(store, callback, build, variants)
        return feature to remoteFeature
    }

    @Test
    fun configTurningTheFeatureOffIsKeptInTheFeaturesOwnStore() {
        val (feature, remoteFeature) = feature()
        // With nothing stored yet, the feature starts out enabled.
        assertTrue(feature.self().isEnabled())

        // store returns true when the payload for "sslCertificates" is accepted.
        assertTrue(remoteFeature.store("sslCertificates", """{"state":"disabled"}"""))

        // The change is visible at once through the same proxy.
        assertFalse(feature.self().isEnabled())
        // A fresh store and proxy read the same disabled state, so the state was persisted rather
        // than held in memory.
        assertFalse(feature().first.self().isEnabled())
    }
}
