package com.calrotro.duckchat.impl.feature

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.Lazy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The remote config's "aiChat" entry reaches the AI chat's own flag. */
@RunWith(RobolectricTestRunner::class)
class DuckChatFeatureRemoteFeatureTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) {}
    }
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }

    @Test
    fun aRemoteConfigThatTurnsTheAiChatOffReachesItsFlag() {
        lateinit var feature: DuckChatFeature
        val store = DuckChatFeature_RemoteFeature(FeatureSettings.EMPTY_STORE, Lazy { feature }, appBuildConfig, variantManager, context)
        feature = DuckChatFeature_ProxyModule.providesDuckChatFeature(store, callback, appBuildConfig, variantManager)
        assertTrue(feature.self().isEnabled())

        assertFalse(store.store("otherFeature", """{"state":"disabled"}"""))
        assertTrue(store.store("aiChat", """{"state":"disabled","features":{}}"""))

        assertFalse(feature.self().isEnabled())
    }
}
