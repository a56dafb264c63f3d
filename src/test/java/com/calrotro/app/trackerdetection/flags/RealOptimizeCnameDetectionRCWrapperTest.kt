/*
 * Checks the remote-config wrappers for the cname cache, the cached entity lookup and the
 * precompiled regex flags. Each wrapper follows only its own sub-toggle, and a wrapper keeps the
 * value it read when it was built, even after the toggle changes. Both features are built by
 * FeatureToggles over one shared in-memory map, with app version 10 and flavor PLAY.
 */
package com.calrotro.app.trackerdetection.flags

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.pixels.remoteconfig.RealPrecompileTdsRegexRCWrapper
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RealOptimizeCnameDetectionRCWrapperTest {
    /**
     * A single map backs both features created in the test, keyed by whatever keys FeatureToggles
     * writes.
     */
    private val states = mutableMapOf<String, Toggle.State>()
    private val store = object : Toggle.Store {
        override fun set(key: String, state: Toggle.State) {
            states[key] = state
        }

        override fun get(key: String): Toggle.State? = states[key]
    }

    /**
     * Builds a toggles proxy of the given type under the given feature name, over the shared
     * store.
     */
    private fun <T> feature(name: String, type: Class<T>): T = FeatureToggles.Builder()
        .store(store)
        .featureName(name)
        .appVersionProvider { 10 }
        .flavorNameProvider { "PLAY" }
        .build()
        .create(type)

    @Test
    fun flagsFollowTheirRemoteTogglesAndAreReadOnce() {
        val cname = feature("optimizeCnameDetection", OptimizeCnameDetectionFeatures::class.java)
        val browserConfig = feature("androidBrowserConfig", AndroidBrowserConfigFeature::class.java)
        assertFalse(RealOptimizeCnameDetectionRCWrapper(cname).enabled)

        cname.cacheCnamesInMemory().setRawStoredState(Toggle.State(remoteEnableState = true))
        // Only cachedEntityLookup is enabled on the browser-config feature, so the precompile
        // wrapper over the same feature stays false.
        browserConfig.cachedEntityLookup().setRawStoredState(Toggle.State(remoteEnableState = true))
        val optimize = RealOptimizeCnameDetectionRCWrapper(cname)
        val cached = RealCachedEntityLookupRCWrapper(browserConfig)
        val precompile = RealPrecompileTdsRegexRCWrapper(browserConfig)
        assertTrue(optimize.enabled)
        assertTrue(cached.enabled)
        assertFalse(precompile.enabled)

        // The toggle is switched off after `optimize` was built, yet enabled still reads true, so
        // the value was read once at construction.
        cname.cacheCnamesInMemory().setRawStoredState(Toggle.State(remoteEnableState = false))
        assertTrue(optimize.enabled)
    }
}
