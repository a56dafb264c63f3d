/*
 * Checks that the active-plugin wrapper for the single-choice onboarding data point lists only
 * plugins whose isActive is true, and lists none once remote config turns
 * pluginPointOnboardingSingleChoiceData off. The remote-feature store and the toggle interface
 * need each other, so the store reaches the feature through a Lazy over a lateinit variable
 * assigned right after. Remote JSON goes into remoteFeature.store, which sets the toggle the
 * wrapper checks when getPlugins is called. The wrapper then filters the trigger plugin point's
 * plugins by isActive.
 */
package com.calrotro.app.plugins

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The single-choice onboarding plugin point, switched by the privacy config's pluginPointOnboardingSingleChoiceData. */
@RunWith(RobolectricTestRunner::class)
class UnusedOnboardingSingleChoiceDataPluginPointTest {
    /**
     * A Play build with versionCode 100 and no variant name, shared by the store and the feature
     * provider.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor get() = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) {}
    }
    /**
     * Matching every target and ignoring cohorts leaves the stored state as the only input to the
     * toggle.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }
    /**
     * All three dispatchers are Unconfined, so the wrapper's context switches run in place inside
     * runBlocking.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * isActive returns the flag given at construction. prefetch and apply do nothing.
     */
    private class Choice(private val active: Boolean) : OnboardingSingleChoiceDataPlugin {
        override suspend fun isActive() = active
        override suspend fun prefetch() = Unit
        override suspend fun apply(option: OnboardingSingleChoiceDataPlugin.Option) = Unit
    }

    @Test
    fun listsTheActivePluginsUntilTheConfigTurnsThePointOff() = runBlocking {
        // Reading this before the assignment on the next statements throws. The Lazy delays the
        // read until the store needs the feature.
        lateinit var feature: UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature
        val remoteFeature = UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature(
            UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
            Lazy { feature },
            appBuildConfig,
            variantManager,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        feature = UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule
            .providesUnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature(remoteFeature, callback, appBuildConfig, variantManager)
        val active = Choice(active = true)
        val pluginPoint = UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper(
            feature,
            Trigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint(setOf(active, Choice(active = false)), emptyMap()),
            dispatchers,
        )

        // Before any config is stored, the point is expected to be on, so only the active plugin
        // is listed.
        assertEquals(listOf(active), pluginPoint.getPlugins().toList())

        // store accepts this feature name, returns true and applies the disabled state. The next
        // getPlugins must see it.
        assertTrue(remoteFeature.store("pluginPointOnboardingSingleChoiceData", """{"state":"disabled"}"""))
        assertTrue(pluginPoint.getPlugins().isEmpty())
    }
}
