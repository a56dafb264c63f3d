/*
 * Checks that the omnibar animation is offered for a URL only when the domain matcher accepts it
 * and the status checker reports ad blocking as active. The feature toggle is stored as enabled up
 * front, and the mutable active flag lets the one test switch blocking off between calls.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.domain.SettingsPlacement
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealAdBlockingOmnibarAnimationTest {
    /**
     * Backs the in-memory toggle store, so the enabled state that setRawStoredState writes is the
     * one the feature reads.
     */
    private val states = mutableMapOf<String, Toggle.State>()
    private val feature = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("adBlockingExtension")
        .appVersionProvider { 1 }
        .flavorNameProvider { "PLAY" }
        .appVariantProvider { null }
        .build()
        .create(AdBlockingExtensionFeature::class.java)
        .also { it.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true)) }
    /**
     * Read on every isAdBlockingActive call, so flipping it mid-test changes the next answer
     * without rebuilding the animation.
     */
    private var active = true
    private val animation = RealAdBlockingOmnibarAnimation(
        object : AdBlockingStatusChecker {
            override fun settingsPlacementFlow() = emptyFlow<SettingsPlacement>()
            override fun isContingencyMode() = false
            override suspend fun isAdBlockingActive() = active
        },
        RealAdBlockingExtensionDomainMatcher(),
        feature,
    )

    @Test
    fun animationShowsOnlyOnExtensionPagesWhileAdBlockingIsActive() = runBlocking {
        // With blocking active, the YouTube watch page yields true and the unrelated domain yields
        // false.
        val shown = listOf("https://m.youtube.com/watch", "https://example.com/").map { animation.shouldShowAnimation(it) }
        active = false
        // This is the same kind of domain as before, but the answer is now false because the
        // checker reports blocking off.
        val paused = animation.shouldShowAnimation("https://www.youtube.com/")

        assertEquals(listOf(true, false, false), shown + paused)
    }
}
