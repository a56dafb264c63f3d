/*
 * Checks that remote config stored through CredentialsSyncLocalValidationFeature_RemoteFeature
 * switches the feature's toggle, while other feature names and repeated hashes are ignored. The
 * remote feature and the toggle proxy need each other. The remote feature therefore receives a
 * Lazy that reads the lateinit feature, and the init block assigns feature afterwards. That Lazy
 * must not be read before init has run.
 */
package com.calrotro.autofill.sync.provider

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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The credentials-sync remote-feature store and its proxy module, as the privacy-config persister drives them. */
@RunWith(RobolectricTestRunner::class)
class CredentialsSyncLocalValidationFeatureRemoteFeatureTest {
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
    private val callback = object : FeatureTogglesCallback {
        // Every target matches, so no targeting rule stops a state from applying.
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }
    private lateinit var feature: CredentialsSyncLocalValidationFeature
    /**
     * Built first, with a no-op settings store and a Lazy pointing at feature, which is still
     * unset at this point.
     */
    private val remoteFeature = CredentialsSyncLocalValidationFeature_RemoteFeature(
        CredentialsSyncLocalValidationFeature_ProxyModule.providesNoopSettingsStore(),
        Lazy { feature },
        appBuildConfig,
        variantManager,
        ApplicationProvider.getApplicationContext<Context>(),
    )

    init {
        // Runs after the property initializers above and closes the cycle.
        feature = CredentialsSyncLocalValidationFeature_ProxyModule.providesCredentialsSyncLocalValidationFeature(
            remoteFeature, callback, appBuildConfig, variantManager,
        )
    }

    @Test
    fun remoteConfigTurnsLocalValidationOffAndOn() {
        // Enabled before any remote config arrives.
        assertTrue(feature.self().isEnabled())
        // Another feature's name is rejected with false and changes nothing.
        assertFalse(remoteFeature.store("bookmarksLocalFieldValidation", """{"state":"disabled"}"""))
        assertTrue(feature.self().isEnabled())

        // Accepted with hash a, which turns validation off.
        assertTrue(remoteFeature.store("credentialsLocalFieldValidation", """{"state":"disabled","hash":"a"}"""))
        assertFalse(feature.self().isEnabled())

        // The same hash again is skipped: the stored state stays.
        assertTrue(remoteFeature.store("credentialsLocalFieldValidation", """{"state":"enabled","hash":"a"}"""))
        assertFalse(feature.self().isEnabled())

        // A new hash lets the enabled state through.
        assertTrue(remoteFeature.store("credentialsLocalFieldValidation", """{"state":"enabled","hash":"b"}"""))
        assertTrue(feature.self().isEnabled())
        // The inventory lists exactly this one toggle.
        assertEquals(listOf(feature.self()), kotlinx.coroutines.runBlocking {
            CredentialsSyncLocalValidationFeature_ProxyModule.providesCredentialsSyncLocalValidationFeatureInventory(feature).getAll()
        })
    }
}
