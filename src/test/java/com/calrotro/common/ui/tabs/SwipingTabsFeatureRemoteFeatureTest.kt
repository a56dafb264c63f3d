/*
 * Checks that SwipingTabsFeatureProvider.isEnabled follows the stored "swipingTabs" entry. It is
 * off with no config, on after an enabled entry with hash "1", and off again after a disabled
 * entry with hash "2". The remote feature and the proxy refer to each other through a lambda over
 * a lateinit local. The callback matches every target list and the variant manager has no variant,
 * so only the state field decides the toggle.
 */
package com.calrotro.common.ui.tabs

import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipingTabsFeatureRemoteFeatureTest {
    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }

    @Test
    fun remoteConfigTurnsSwipingTabsOnAndOff() {
        // Declared before the remote feature so the lambda can capture it; it is assigned on the
        // next statement.
        lateinit var feature: SwipingTabsFeature
        // The lambda stands in for dagger's Lazy and is read only after feature has been assigned.
        val store = SwipingTabsFeature_RemoteFeature(
            FeatureSettings.EMPTY_STORE,
            { feature },
            build,
            variants,
            ApplicationProvider.getApplicationContext(),
        )
        feature = SwipingTabsFeature_ProxyModule.providesSwipingTabsFeature(store, callback, build, variants)
        // The provider is created once; the later checks go through this same instance.
        val provider = SwipingTabsFeatureProvider(feature)
        // isEnabled is read again after each store, so the provider reflects the current toggle
        // rather than a value captured at construction.
        assertFalse(provider.isEnabled)

        // store returns true because the key matches the feature name.
        assertTrue(store.store("swipingTabs", """{"state":"enabled","hash":"1"}"""))
        assertTrue(provider.isEnabled)

        // The hash changes to "2". An entry with an unchanged hash can be skipped, so the disabled
        // state applies only because the hash differs.
        store.store("swipingTabs", """{"state":"disabled","hash":"2"}""")
        assertFalse(provider.isEnabled)
    }
}
