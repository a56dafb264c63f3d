/*
 * Checks that the remote-config store for the block-list feature accepts only its own config key,
 * and that a config stored under that key turns the feature on and shows it as enabled in its
 * inventory. The remote store, the feature and the inventory are wired together here. The store
 * gets the feature through a lambda because the feature is itself built from the store, so
 * `feature` must be assigned before any store call reads it. The three anonymous objects give
 * fixed answers for build config, toggle callback and variant manager.
 */
package com.calrotro.app.trackerdetection.blocklist

import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlockListRemoteFeatureTest {
    /**
     * Build config with version code 1, the PLAY flavor and no variant name, passed to both the
     * remote store and the feature.
     */
    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Answers true for any list of targets and ignores cohort assignments.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    /**
     * No variant key, and updating variants does nothing.
     */
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }

    @Test
    fun theBlockListConfigTurnsTheFeatureOnAndItIsInTheInventory() {
        // Built as the app component builds it: the feature reads the remote feature as its store.
        lateinit var feature: BlockList
        // The lambda defers reading `feature` until the store asks for it, since `feature` is only
        // assigned after `remote` exists.
        val remote = BlockList_RemoteFeature_Factory.newInstance(
            BlockList_ProxyModule_ProvidesNoopSettingsStoreFactory.providesNoopSettingsStore(),
            { feature },
            build,
            variants,
            ApplicationProvider.getApplicationContext(),
        )
        feature = BlockList_ProxyModule_ProvidesBlockListFactory.providesBlockList(remote, callback, build, variants)
        val inventory = BlockList_ProxyModule_ProvidesBlockListInventoryFactory.providesBlockListInventory(feature)
        // With no config stored yet, the feature reads as disabled.
        assertFalse(feature.self().isEnabled())

        // A config under another feature's key is refused, and store returns false.
        assertFalse(remote.store("experimentTest", """{"state":"enabled"}"""))
        // The feature's own key "blockList" is accepted, and the enabled state checked next shows
        // the config reached the feature.
        assertTrue(remote.store("blockList", """{"state":"enabled","hash":"1"}"""))
        assertTrue(feature.self().isEnabled())
        // getAll is suspending, hence runBlocking; the inventory holds exactly one toggle, and it
        // is enabled.
        assertEquals(listOf(true), runBlocking { inventory.getAll() }.map { it.isEnabled() })
    }
}
