package com.calrotro.settings.impl.serpsettings

import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.settings.api.SerpSettingsFeature
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SerpSettingsFeatureTest {

    private class Build(override val flavor: BuildFlavor) : AppBuildConfig {
        override val versionCode = 1
        override val variantName: String? = null
    }

    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }

    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }

    private fun serp(flavor: BuildFlavor): Pair<SerpSettingsFeatureCodeGenTrigger_RemoteFeature, SerpSettingsFeature> {
        lateinit var feature: SerpSettingsFeature
        val build = Build(flavor)
        val remote = SerpSettingsFeatureCodeGenTrigger_RemoteFeature(
            FeatureSettings.EMPTY_STORE,
            { feature },
            build,
            variants,
            ApplicationProvider.getApplicationContext(),
        )
        feature = SerpSettingsFeatureCodeGenTrigger_ProxyModule.providesSerpSettingsFeature(remote, callback, build, variants)
        return remote to feature
    }

    @Test
    fun remoteConfigOfTheSerpFeatureSwitchesItsToggles() {
        val (remote, feature) = serp(BuildFlavor.PLAY)
        assertFalse(feature.self().isEnabled())
        assertFalse(feature.storeSerpSettings().isEnabled())

        assertFalse(remote.store("other", """{"state":"enabled"}"""))
        assertTrue(remote.store("serp", """{"state":"enabled","features":{"storeSerpSettings":{"state":"enabled"}}}"""))

        assertTrue(feature.self().isEnabled())
        assertTrue(feature.storeSerpSettings().isEnabled())
    }

    @Test
    fun internalStateEnablesOnlyInternalBuilds() {
        val json = """{"state":"internal","features":{"storeSerpSettings":{"state":"internal"}}}"""
        val (playRemote, play) = serp(BuildFlavor.PLAY)
        playRemote.store("serp", json)
        assertFalse(play.self().isEnabled())
    }
}
