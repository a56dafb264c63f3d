/*
 * Builds the real WebView-compat script source from an in-memory toggle store, an in-memory api
 * manipulation store and the real shipped-script reader. It then checks two things. First, the
 * built script has its config and user preference placeholders filled. Second, the web messaging
 * flag depends on both its own toggle and the parent feature toggle. Config reaches the script
 * only through the single config plugin in the plugin point, which reads the same repository that
 * the first test writes to.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationContentScopeConfigPlugin
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeaturePlugin
import com.calrotro.contentscopescripts.impl.features.apimanipulation.RealApiManipulationRepository
import com.calrotro.contentscopescripts.impl.features.apimanipulation.store.ApiManipulationStore
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RealWebViewCompatContentScopeScriptsTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                // Backing map for toggle state, written by setRawStoredState in the tests; each
                // test instance gets its own map.
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("contentScopeScripts")
        .build()
        .create(ContentScopeScriptsFeature::class.java)

    private val apiManipulationRepository = RealApiManipulationRepository(
        object : ApiManipulationStore {
            // Starts null, so the repository holds no api manipulation config until a test stores
            // one.
            override var jsonData: String? = null
        },
        dispatchers,
        CoroutineScope(Dispatchers.Unconfined),
        isMainProcess = true,
    )

    private val scripts = RealWebViewCompatContentScopeScripts(
        contentScopeConfigPluginPoint = object : PluginPoint<ContentScopeConfigPlugin> {
            override fun getPlugins() = listOf<ContentScopeConfigPlugin>(ApiManipulationContentScopeConfigPlugin(apiManipulationRepository))
        },
        contentScopeJSReader = RealWebViewCompatContentScopeJSReader(dispatchers),
        contentScopeScriptsFeature = feature,
    )

    @Test
    fun whenScriptBuiltThenConfigAndPreferencesFillTheShippedScript() = runBlocking {
        // This must run before getScript, because the config plugin reads the repository while the
        // script is being built.
        ApiManipulationFeaturePlugin(apiManipulationRepository).store("apiManipulation", "{\"state\":\"enabled\"}")
        val js = scripts.getScript(emptyList())

        assertFalse(js.contains("\$CONTENT_SCOPE\$") || js.contains("\$USER_PREFERENCES\$"))
        // The stored feature JSON is expected to appear nested under features, keyed by its
        // feature name.
        assertTrue(js.contains("{\"features\":{\"apiManipulation\":{\"state\":\"enabled\"}}"))
        // Takes the text between the userPreferences assignment and the next semicolon plus
        // newline, so this check depends on that exact layout in the generated script.
        val preferences = JSONObject(js.substringAfter("userPreferences = ").substringBefore(";\n"))
        assertEquals(scripts.secret, preferences.getString("messageSecret"))
        assertEquals(scripts.javascriptInterface, preferences.getString("javascriptInterface"))
    }

    @Test
    fun whenWebMessagingToggleOnThenWebMessagingEnabledOnlyWhileFeatureEnabled() = runBlocking {
        // With nothing stored, the test expects the feature to read as enabled and web messaging
        // as disabled.
        assertTrue(scripts.isEnabled())
        assertFalse(scripts.isWebMessagingEnabled())

        feature.useWebMessaging().setRawStoredState(Toggle.State(enable = true))
        assertTrue(scripts.isWebMessagingEnabled())

        // Turning off the parent feature turns web messaging off even though its own toggle is
        // still on.
        feature.self().setRawStoredState(Toggle.State(enable = false))
        assertFalse(scripts.isWebMessagingEnabled())
    }
}
