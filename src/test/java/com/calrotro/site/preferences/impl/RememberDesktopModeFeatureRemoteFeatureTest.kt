/*
 * Checks that storing the rememberDesktopMode config through the generated remote feature turns
 * the feature's main toggle on and off. The remote feature is built first, with the proxy module's
 * noop settings store and a Lazy that reads the lateinit feature. init then builds the toggle
 * proxy over that remote feature, closing the loop.
 */
package com.calrotro.site.preferences.impl

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.Lazy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config's "rememberDesktopMode" entry, stored by the remote feature, switches the feature on and off. */
@RunWith(RobolectricTestRunner::class)
class RememberDesktopModeFeatureRemoteFeatureTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "app"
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
    /**
     * Assigned in init; the Lazy reads it only on get(), after init has run.
     */
    private lateinit var feature: RememberDesktopModeFeature
    private val remoteFeature = RememberDesktopModeFeature_RemoteFeature(
        RememberDesktopModeFeature_ProxyModule.providesNoopSettingsStore(),
        Lazy { feature },
        buildConfig,
        variantManager,
        context,
    )

    init {
        feature = RememberDesktopModeFeature_ProxyModule.providesRememberDesktopModeFeature(
            remoteFeature,
            callback,
            buildConfig,
            variantManager,
        )
    }

    @Test
    fun remoteConfigSwitchesTheFeature() {
        // Off before any config is stored.
        assertFalse(feature.self().isEnabled())

        assertTrue(remoteFeature.store("rememberDesktopMode", """{"state":"enabled"}"""))
        assertTrue(feature.self().isEnabled())

        // store() returns true for a later config too, and "disabled" turns the toggle back off,
        // so each stored config replaces the last.
        assertTrue(remoteFeature.store("rememberDesktopMode", """{"state":"disabled"}"""))
        assertFalse(feature.self().isEnabled())
    }
}
