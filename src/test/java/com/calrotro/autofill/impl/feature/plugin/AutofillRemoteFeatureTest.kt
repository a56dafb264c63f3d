/*
 * Wires the generated autofill remote feature to its toggle proxy, using a settings store that
 * keeps nothing. It then stores one payload and checks how the parent toggle and its sub-features
 * resolve.
 */
package com.calrotro.autofill.impl.feature.plugin

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.AutofillFeature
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

/** The "autofill" remote feature, as the privacy-config persister drives it. */
@RunWith(RobolectricTestRunner::class)
class AutofillRemoteFeatureTest {
    /**
     * Fixed build values passed to both the remote feature and the toggle proxy.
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
     * Reports a match for every target list.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }
    /**
     * The Lazy defers reading this lateinit until init has assigned it. This breaks the cycle
     * between the feature and the remote feature that needs it.
     */
    private lateinit var feature: AutofillFeature
    private val remoteFeature = UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature(
        UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesNoopSettingsStore(),
        Lazy { feature },
        appBuildConfig,
        variantManager,
        ApplicationProvider.getApplicationContext<Context>(),
    )

    init {
        feature = UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesAutofillFeature(
            remoteFeature, callback, appBuildConfig, variantManager,
        )
    }

    /**
     * store returns true for the accepted payload. Only partialFormSaves, which the payload
     * disables, reads off. The parent and ignoreCaseOnUsernameComparisons, which the payload does
     * not mention, read on.
     */
    @Test
    fun remoteConfigTurnsOffOnlyTheSubFeatureItNames() {
        assertTrue(
            remoteFeature.store("autofill", """{"state":"enabled","features":{"partialFormSaves":{"state":"disabled"}}}"""),
        )

        assertTrue(feature.self().isEnabled())
        assertTrue(feature.ignoreCaseOnUsernameComparisons().isEnabled())
        assertFalse(feature.partialFormSaves().isEnabled())
    }
}
