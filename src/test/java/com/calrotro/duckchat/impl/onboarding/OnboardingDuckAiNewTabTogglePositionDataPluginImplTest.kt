/*
 * Checks that the onboarding toggle-position data plugin writes the chosen default position
 * through a real RealDuckChat, and that it is active only while the AI chat user setting is on.
 * RealDuckChat is built over a real preferences DataStore in a temporary file, with throwing
 * proxies for every dependency this path should not touch. The test reads the stored position
 * before and after apply. It then switches the user setting off to see the plugin deactivate, and
 * finally cancels the scope that owns the DataStore.
 */
package com.calrotro.duckchat.impl.onboarding

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.RealDuckChat
import com.calrotro.duckchat.impl.repository.RealDuckChatFeatureRepository
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.duckchat.impl.store.SharedPreferencesDuckChatDataStore
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin.Option
import com.squareup.moshi.Moshi
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnboardingDuckAiNewTabTogglePositionDataPluginImplTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Every call on the proxy throws with the method's name. Any dependency that RealDuckChat
     * touches on this path therefore fails the test with a clear message instead of returning a
     * silent default. Because Proxy routes equals, hashCode and toString through the same handler,
     * those calls also throw.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun theChosenPositionIsStoredWhileTheAiChatIsOn(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps one failed child from cancelling the rest. The scope is cancelled at
        // the end so the DataStore's coroutines do not outlive the test.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The file lives under the TemporaryFolder rule, so each run starts with no stored
        // preferences and reads the defaults.
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "duck_chat.preferences_pb") }
        val repository = RealDuckChatFeatureRepository(SharedPreferencesDuckChatDataStore(dataStore, dispatchers, true, scope), app)
        // Arguments are positional and must follow the constructor's order. Only the repository,
        // Moshi, dispatchers, application, true and scope are real; each unused() call infers its
        // type from its parameter slot.
        val duckChat = RealDuckChat(
            repository, unused(), unused(), Moshi.Builder().build(), dispatchers, unused(), app, true,
            scope, unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            unused(), unused(), unused(),
        )
        // The in-memory store holds no state, and the plugin is expected to be active under the
        // toggle's default.
        val toggles = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("pluginPointOnboardingSingleChoiceData")
            .build()
            .create(OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature::class.java)
        val plugin = OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin(
            OnboardingDuckAiNewTabTogglePositionDataPluginImpl(app, duckChat),
            toggles,
        )

        // With nothing stored yet, SEARCH is the expected starting position, so the later DUCK_AI
        // read shows that a write happened.
        assertEquals(DefaultTogglePosition.SEARCH, duckChat.getDefaultTogglePosition())
        assertTrue(plugin.isActive())
        // The option carries the enum constant's name as a string, which the plugin must map back
        // to DefaultTogglePosition.
        plugin.apply(Option(DefaultTogglePosition.DUCK_AI.name))
        assertEquals(DefaultTogglePosition.DUCK_AI, duckChat.getDefaultTogglePosition())

        // Only the user setting changes here, not the plugin's toggle, so the inactive result
        // comes from the plugin consulting the AI chat setting.
        duckChat.setEnableDuckChatUserSetting(false)
        assertFalse(plugin.isActive())
        scope.cancel()
    }
}
