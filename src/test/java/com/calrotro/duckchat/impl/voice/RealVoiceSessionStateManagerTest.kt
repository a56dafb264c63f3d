/*
 * Tests how RealVoiceSessionStateManager starts and stops the microphone service. Robolectric's
 * shadow context records each service started and stopped. The tests feed the manager a mutable
 * tab list and real feature toggles, and run its coroutines unconfined, so a change to the tab
 * list is handled before the next line runs.
 */
package com.calrotro.duckchat.impl.voice

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.tabs.model.AggregateTabProvider
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.ui.DuckChatVoiceMicrophoneService
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealVoiceSessionStateManagerTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Two tabs exist at the start; assigning a new list to tabs.value stands in for closing a tab.
     */
    private val tabs = MutableStateFlow(listOf(TabEntity(tabId = "chat"), TabEntity(tabId = "other")))
    private val states = mutableMapOf<String, Toggle.State>()
    /**
     * The toggle store is an in-memory map, so a state set on a toggle in one test is read back by
     * the manager.
     */
    private val feature = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("aiChat")
        .appVersionProvider { 1 }
        .flavorNameProvider { "PLAY" }
        .appVariantProvider { null }
        .build()
        .create(DuckChatFeature::class.java)
    /**
     * The manager observes flowTabs in an unconfined scope, so it handles each new tab list
     * inline.
     */
    private val manager = RealVoiceSessionStateManager(
        context,
        object : AggregateTabProvider {
            override val flowTabs = tabs
        },
        CoroutineScope(Dispatchers.Unconfined),
        feature,
    )

    @Test
    fun closingTheVoiceChatsTabLetsTheMicrophoneGo() {
        manager.startVoiceSession("chat")
        // The shadow's nextStartedService returns the next recorded start intent, which must name
        // the microphone service.
        assertEquals(SERVICE, shadowOf(context).nextStartedService.component?.className)

        // With "chat" gone from the list, the manager stops the service it started for that tab.
        tabs.value = listOf(TabEntity(tabId = "other"))

        assertEquals(SERVICE, shadowOf(context).nextStoppedService.component?.className)
    }

    @Test
    fun noVoiceChatHoldsTheMicrophoneWhileTheAiChatIsOff() {
        // Turns the AI chat feature off, both remotely and locally, before any voice call is made.
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))

        manager.startVoiceSession(null)
        manager.endVoiceSession()

        // Neither a start nor a stop was recorded, so both calls were ignored while the feature is
        // off.
        assertNull(shadowOf(context).nextStartedService)
        assertNull(shadowOf(context).nextStoppedService)
    }

    private companion object {
        val SERVICE: String = DuckChatVoiceMicrophoneService::class.java.name
    }
}
