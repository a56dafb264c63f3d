/*
 * Checks that VisualDesignExperimentDataStoreImpl's isExperimentEnabled becomes true once an
 * "experimentalUITheming" entry enables visualUpdatesFeature, and becomes false again when the
 * user preference is set to false. The remote feature is the proxy's toggle store, and the remote
 * feature reads the proxy back through a Lazy. The lateinit field and the init block resolve that
 * mutual reference. The data store runs in backgroundScope on an UnconfinedTestDispatcher, so each
 * change shows up in the value as soon as the call returns.
 */
package com.calrotro.common.ui.experiments.visual.store

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature
import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature_RemoteFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import dagger.Lazy
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config's "experimentalUITheming" entry turns the visual design experiment on; the preference turns it off. */
@RunWith(RobolectricTestRunner::class)
class VisualDesignExperimentDataStoreImplTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Assigned only in the init block; until then it is read solely through the Lazy below.
     */
    private lateinit var feature: ExperimentalUIThemingFeature
    /**
     * Runs before the init block because initializers execute in source order, so the proxy can be
     * built over this object.
     */
    private val remoteFeature = ExperimentalUIThemingFeature_RemoteFeature(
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
        context,
    )

    /**
     * The feature name given here must equal the key passed to store in the test; any other key
     * does not reach this proxy.
     */
    init {
        feature = FeatureToggles.Builder()
            .store(remoteFeature)
            .featureName("experimentalUITheming")
            .build()
            .create(ExperimentalUIThemingFeature::class.java)
    }

    @Test
    fun remoteConfigTurnsTheExperimentOnAndThePreferenceOff() = runTest {
        // The dispatcher shares runTest's scheduler and runs launched coroutines immediately, so
        // no advanceUntilIdle is needed between steps.
        val dispatcher = UnconfinedTestDispatcher(testScheduler)
        val dataStore = VisualDesignExperimentDataStoreImpl(
            backgroundScope,
            object : DispatcherProvider {
                override fun main() = dispatcher
                override fun io() = dispatcher
                override fun computation() = dispatcher
            },
            feature,
        )
        // Unlike the single-omnibar flag, this value is a non-null Boolean; it starts false.
        assertFalse(dataStore.isExperimentEnabled.value)

        // Enables the parent entry and its visualUpdatesFeature sub-feature in a single store
        // call.
        remoteFeature.store(
            "experimentalUITheming",
            """{"state":"enabled","features":{"visualUpdatesFeature":{"state":"enabled"}}}""",
        )
        // Remote config alone is enough to turn the experiment on while the preference is
        // untouched.
        assertTrue(dataStore.isExperimentEnabled.value)

        // With remote config still enabled, the preference set to false brings the exposed flag
        // back to false. The flag is therefore on only when both allow it.
        dataStore.changeExperimentFlagPreference(false)
        assertFalse(dataStore.isExperimentEnabled.value)
    }
}
