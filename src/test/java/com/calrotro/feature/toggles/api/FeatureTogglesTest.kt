/*
 * Checks how toggles created from an annotated interface choose their default, and how a stored
 * state is narrowed by app version and variant targets. Each feature() call builds a fresh
 * FeatureToggles over the same in-memory map, so state set through one toggle is seen by a later
 * feature() call for the same key.
 */
package com.calrotro.feature.toggles.api

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FeatureTogglesTest {
    /**
     * The three methods differ only in their default annotations; internalAlways adds
     * InternalAlwaysEnabled on top of a FALSE default.
     */
    interface TestFeature {
        @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
        fun self(): Toggle

        @Toggle.DefaultValue(Toggle.DefaultFeatureValue.INTERNAL)
        fun internalDefault(): Toggle

        @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
        @Toggle.InternalAlwaysEnabled
        fun internalAlways(): Toggle
    }

    private val states = mutableMapOf<String, Toggle.State>()
    private val store = object : Toggle.Store {
        override fun set(key: String, state: Toggle.State) {
            states[key] = state
        }

        override fun get(key: String): Toggle.State? = states[key]
    }

    /**
     * The app version is fixed at 10 and the variant defaults to "va"; only flavor and variant
     * change per call.
     */
    private fun feature(flavor: String, variant: String? = "va") = FeatureToggles.Builder()
        .store(store)
        .featureName("test")
        .appVersionProvider { 10 }
        .flavorNameProvider { flavor }
        .appVariantProvider { variant }
        .build()
        .create(TestFeature::class.java)

    @Test
    fun defaultsFollowTheBuildFlavor() {
        // INTERNAL defaults and InternalAlwaysEnabled both turn on only when the flavor name is
        // INTERNAL.
        assertFalse(feature("PLAY").internalDefault().isEnabled())
        assertFalse(feature("PLAY").internalAlways().isEnabled())
        assertTrue(feature("INTERNAL").internalDefault().isEnabled())
        assertTrue(feature("INTERNAL").internalAlways().isEnabled())
    }

    @Test
    fun storedStateIsGatedByMinVersionAndTargets() {
        val toggle = feature("PLAY").self()
        // minSupportedVersion 11 is above the app version 10, so remote enabling alone is not
        // enough.
        toggle.setRawStoredState(Toggle.State(remoteEnableState = true, minSupportedVersion = 11))
        assertFalse(toggle.isEnabled())

        // A target for "vb" rejects the default variant "va". The later feature call reads the
        // same stored state with variant "vb", so it matches.
        val target = Toggle.State.Target(variantKey = "vb", localeCountry = null, localeLanguage = null)
        toggle.setRawStoredState(Toggle.State(remoteEnableState = true, targets = listOf(target)))
        assertFalse(toggle.isEnabled())
        assertTrue(feature("PLAY", variant = "vb").self().isEnabled())
    }
}
