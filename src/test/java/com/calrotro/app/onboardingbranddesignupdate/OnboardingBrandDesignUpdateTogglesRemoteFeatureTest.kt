/*
 * Checks that the remote-config store for the onboarding brand design toggles accepts only its own
 * feature name. It also checks that a sub-feature's state from a config is applied only when the
 * config's hash differs from the one already applied. The store and the toggle interface need each
 * other: the store reaches the feature through a lambda that reads a lateinit variable, and that
 * variable is assigned only on the next statement. So the lambda must not run while the store is
 * being built.
 */
package com.calrotro.app.onboardingbranddesignupdate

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
class OnboardingBrandDesignUpdateTogglesRemoteFeatureTest {
    /**
     * This fixed Play-flavour build with versionCode 1 and no variant name is passed to both the
     * store and the feature provider.
     */
    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val callback = object : FeatureTogglesCallback {
        // Answers true for any target list and ignores cohort assignment, so only the state in the
        // stored config decides the toggles here.
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    private val variants = object : VariantManager {
        // With no variant key and a no-op update, no experiment variant is involved.
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }

    @Test
    fun subFeatureStateIsAppliedOnceForAHash() {
        // This is lateinit because the store must exist before the feature can be built. Reading
        // it before the assignment below throws UninitializedPropertyAccessException.
        lateinit var feature: OnboardingBrandDesignUpdateToggles
        val store = OnboardingBrandDesignUpdateToggles_RemoteFeature(
            FeatureSettings.EMPTY_STORE,
            { feature },
            build,
            variants,
            ApplicationProvider.getApplicationContext(),
        )
        feature = OnboardingBrandDesignUpdateToggles_ProxyModule.providesOnboardingBrandDesignUpdateToggles(store, callback, build, variants)

        // A feature name other than onboardingBrandDesignUpdate is expected to be refused, with
        // store returning false and nothing applied.
        assertFalse(store.store("otherFeature", """{"state":"enabled"}"""))
        // The template has two %s slots, filled in order: the config hash, then the
        // configDrivenDialogs state. For example, format("1", "enabled") gives hash "1" and
        // sub-feature state "enabled".
        val config = """{"state":"enabled","hash":"%s","features":{"configDrivenDialogs":{"state":"%s"}}}"""
        assertTrue(store.store("onboardingBrandDesignUpdate", config.format("1", "enabled")))
        assertTrue(feature.configDrivenDialogs().isEnabled())

        // The same hash leaves the stored state alone; a new one applies the config.
        store.store("onboardingBrandDesignUpdate", config.format("1", "disabled"))
        assertTrue(feature.configDrivenDialogs().isEnabled())
        store.store("onboardingBrandDesignUpdate", config.format("2", "disabled"))
        assertFalse(feature.configDrivenDialogs().isEnabled())
    }
}
