/*
 * Checks the matching attribute that maps the duckPlayerEnabled key and evaluates it against the
 * feature toggle and the user's player mode. The player fake always reports ENABLED, so the
 * outcome depends on the toggle and the mode alone.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DuckPlayerEnabledRMFMatchingAttributeTest {
    private val mode = MutableStateFlow<PrivatePlayerMode>(PrivatePlayerMode.AlwaysAsk)
    private val duckPlayer = object : DuckPlayer {
        override suspend fun getDuckPlayerState() = DuckPlayer.DuckPlayerState.ENABLED
        // Builds a new flow from mode.value on each call, so a later change to mode is seen by the
        // next evaluate that calls this.
        override fun observeUserPreferences() = MutableStateFlow(DuckPlayer.UserPreferences(mode.value))
    }
    private val states = mutableMapOf<String, Toggle.State>()
    /**
     * The store starts empty, so the toggle is off until the test writes an enabled state.
     */
    private val feature = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("duckPlayer")
        .appVersionProvider { 1 }
        .flavorNameProvider { "PLAY" }
        .appVariantProvider { null }
        .build()
        .create(DuckPlayerFeature::class.java)
    private val attribute = DuckPlayerEnabledRMFMatchingAttribute(duckPlayer, feature)

    @Test
    fun matchesOnlyWhileThePlayerIsOnAndNotSetToNever() = runBlocking {
        val wantsEnabled = attribute.map("duckPlayerEnabled", JsonMatchingAttribute(value = true))!!
        assertNull(attribute.map("otherKey", JsonMatchingAttribute(value = true)))

        // With the toggle off, a rule wanting enabled gives false. Once the toggle is enabled with
        // AlwaysAsk it gives true. Switching the mode to Disabled turns it false again, and a rule
        // wanting false then matches.
        assertEquals(false, attribute.evaluate(wantsEnabled))
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        assertEquals(true, attribute.evaluate(wantsEnabled))
        mode.value = PrivatePlayerMode.Disabled
        assertEquals(false, attribute.evaluate(wantsEnabled))
        assertEquals(true, attribute.evaluate(attribute.map("duckPlayerEnabled", JsonMatchingAttribute(value = false))!!))
    }
}
