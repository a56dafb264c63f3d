/*
 * Checks that storing an "experimentalTheming" privacy-config entry turns
 * ExperimentalThemingDataStoreImpl's isSingleOmnibarEnabled from false to true on a data store
 * that already exists. The feature proxy comes from FeatureToggles.Builder with the remote-feature
 * object as its toggle store. The remote feature reaches the proxy back through a Lazy, and the
 * lateinit field plus the init block let the two refer to each other. The data store runs in
 * runTest's backgroundScope on an UnconfinedTestDispatcher, so it reacts to the store call without
 * the test advancing time.
 */
package com.calrotro.common.ui.experiments.visual.store

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature
import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_RemoteFeature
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

/** The privacy config's "experimentalTheming" entry turns the single omnibar on. */
@RunWith(RobolectricTestRunner::class)
class ExperimentalThemingDataStoreImplTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Still unassigned while remoteFeature's initializer runs, which is why the remote feature
     * gets it through a Lazy.
     */
    private lateinit var feature: ExperimentalThemingFeature
    /**
     * Property initializers and init blocks run in source order, so this object exists before the
     * init block builds the proxy over it.
     */
    private val remoteFeature = ExperimentalThemingFeature_RemoteFeature(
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
     * Builds the proxy with the remote feature as its toggle store; the feature name must match
     * the key stored in the test.
     */
    init {
        feature = FeatureToggles.Builder()
            .store(remoteFeature)
            .featureName("experimentalTheming")
            .build()
            .create(ExperimentalThemingFeature::class.java)
    }

    @Test
    fun remoteConfigTurnsTheSingleOmnibarOn() = runTest {
        // Shares runTest's scheduler and starts coroutines eagerly. Work launched in
        // backgroundScope therefore runs at once, and it is cancelled when the test body ends.
        val dispatcher = UnconfinedTestDispatcher(testScheduler)
        val dataStore = ExperimentalThemingDataStoreImpl(
            backgroundScope,
            object : DispatcherProvider {
                override fun main() = dispatcher
                override fun io() = dispatcher
                override fun computation() = dispatcher
            },
            feature,
        )
        // The flow's value type is nullable, hence the !!; before any config it holds false.
        assertFalse(dataStore.isSingleOmnibarEnabled.value!!)

        // The return value is not checked here. The entry enables both the parent and its
        // singleOmnibarFeature sub-feature.
        remoteFeature.store(
            "experimentalTheming",
            """{"state":"enabled","features":{"singleOmnibarFeature":{"state":"enabled"}}}""",
        )
        // Read straight after store with no advancing of the scheduler, so the update must reach
        // the value through the unconfined dispatcher alone.
        assertTrue(dataStore.isSingleOmnibarEnabled.value!!)
    }
}
