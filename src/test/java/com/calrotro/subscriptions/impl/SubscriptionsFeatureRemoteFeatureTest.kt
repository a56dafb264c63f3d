/*
 * Wires the generated remote-feature adapter for the "privacyPro" toggles to a map-backed store,
 * empty feature settings, a Play release build config and a variant manager with no variant. The
 * test shows that store returns false for a config entry under another feature name and true for
 * the matching one. After that, the feature's self toggle reads disabled where it read enabled
 * before.
 */
package com.calrotro.subscriptions.impl

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import dagger.Lazy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config's "privacyPro" entry reaches the subscription's toggles. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsFeatureRemoteFeatureTest {

    @Test
    fun remoteConfigSwitchesTheSubscriptionOff() {
        val feature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    // Keyed by toggle key, so the state the adapter writes is the same state
                    // feature.self() reads back.
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("privacyPro")
            .build()
            .create(SubscriptionsFeature::class.java)
        // Lazy wraps this same feature instance, so the adapter updates the toggles this test
        // asserts on.
        val remoteFeature = SubscriptionsFeature_RemoteFeature(
            FeatureSettings.EMPTY_STORE,
            Lazy { feature },
            object : AppBuildConfig {
                override val versionCode = 1
                override val flavor = BuildFlavor.PLAY
                override val variantName: String? = null
                override val applicationId = "app"
                override val isDebug = false
            },
            object : VariantManager {
                override fun getVariantKey(): String? = null
                override fun updateVariants(customTargets: List<VariantConfig>) {}
            },
            ApplicationProvider.getApplicationContext<Application>(),
        )
        assertTrue(feature.self().isEnabled())

        // The name "pir" is not the builder's featureName, so the adapter reports the entry as not
        // handled.
        assertFalse(remoteFeature.store("pir", """{"state":"disabled"}"""))
        assertTrue(remoteFeature.store("privacyPro", """{"state":"disabled","hash":"1"}"""))

        assertFalse(feature.self().isEnabled())
    }
}
