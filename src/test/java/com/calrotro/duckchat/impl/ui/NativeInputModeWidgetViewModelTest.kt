/*
 * Tests the native input widget view model with a real plugin point wrapper, a real per-tab state
 * store and a real pending prompt store. A hand-written DuckChatInternal records auto prompts. It
 * checks that the plugin list holds the start-chat plugin, then walks three submits for tab "t1".
 * A chat submit with no chat id opens the chat with the trimmed text and clears hasText. A chat
 * submit after the tab state gets chatId "c1" puts the prompt in the pending store instead of
 * opening again. A search submit emits Command.SubmitSearch. All dispatchers are Unconfined and
 * the body runs inside runTest.
 */
package com.calrotro.duckchat.impl.ui

import android.net.Uri
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.RealPendingNativePromptStore
import com.calrotro.duckchat.impl.nativeinput.NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature
import com.calrotro.duckchat.impl.nativeinput.NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper
import com.calrotro.duckchat.impl.nativeinput.RealNativeInputStateStore
import com.calrotro.duckchat.impl.nativeinput.Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.duckchat.impl.ui.NativeInputModeWidgetViewModel.Command
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin_RemoteFeature
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeInputModeWidgetViewModelTest {
    /**
     * Returns a dynamic proxy that implements interface T and throws on every call, naming the
     * method.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * Each call builds toggles with its own empty in-memory store, so two features made with the
     * same name still keep separate state.
     */
    private fun <T> feature(type: Class<T>, name: String): T {
        val states = mutableMapOf<String, Toggle.State>()
        return FeatureToggles.Builder()
            .store(object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            })
            .featureName(name)
            .appVersionProvider { 1 }
            .flavorNameProvider { "PLAY" }
            .appVariantProvider { null }
            .build()
            .create(type)
    }

    @Test
    fun showsTheActivePluginsAndSubmitsToTheChatOrTheSearch() = runTest {
        val opened = mutableListOf<String>()
        // A full implementation rather than a delegating proxy. Only openDuckChatWithAutoPrompt
        // has an effect, and every observed setting emits true.
        val duckChat = object : DuckChatInternal {
            override fun isImageUploadEnabled() = true
            override fun isDuckChatUrl(uri: Uri) = false
            override fun isEnabled() = true
            override fun openDuckChatWithAutoPrompt(query: String) { opened += query }
            override fun observeEnableDuckChatUserSetting() = flowOf(true)
            override suspend fun setEnableDuckChatUserSetting(enabled: Boolean) = Unit
            override fun observeShowInBrowserMenuUserSetting() = flowOf(true)
            override suspend fun setShowInBrowserMenuUserSetting(showDuckChat: Boolean) = Unit
            override fun observeShowInAddressBarUserSetting() = flowOf(true)
            override suspend fun setShowInAddressBarUserSetting(showDuckChat: Boolean) = Unit
            override suspend fun getDefaultTogglePosition() = DefaultTogglePosition.SEARCH
            override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) = Unit
        }
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // The start-chat plugin wrapped with its own remote toggle, so its enabled state comes
        // from that toggle.
        val startChat = StartChatNativeInputPlugin_ActivePlugin(
            StartChatNativeInputPlugin(),
            feature(StartChatNativeInputPlugin_ActivePlugin_RemoteFeature::class.java, "pluginPointNativeInputPlugin"),
        )
        // Plugin point holding just the one wrapped plugin and an empty map, gated by the plugin
        // point's own toggle.
        val plugins = NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper(
            feature(NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java, "pluginPointNativeInputPlugin"),
            Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint(setOf(startChat), emptyMap()),
            dispatchers,
        )
        // The tab repository is supplied lazily from FakeTabRepository.
        val store = RealNativeInputStateStore(dagger.Lazy<TabRepository> { FakeTabRepository() })
        val pending = RealPendingNativePromptStore()
        // The same state store instance is passed for two parameters, so what the view model
        // writes through one it can read through the other.
        val viewModel = NativeInputModeWidgetViewModel(
            duckChat, unused(), object : DuckAiFeatureState {}, unused(), pending, unused(), plugins, unused(),
            BrowserMode.REGULAR, unused(), unused(), feature(DuckChatFeature::class.java, "aiChat"), dispatchers,
            unused(), unused(), store, store, unused(), unused(), unused(), CoroutineScope(EmptyCoroutineContext),
        )

        // The one registered plugin is listed, so with empty toggle stores both it and the plugin
        // point count as active.
        assertEquals(listOf(startChat), viewModel.plugins())

        // Typing publishes hasText = true for the tab.
        viewModel.onTextChanged("t1", "what is a duck")
        assertEquals(true, store.stateForTab("t1").value.hasText)
        // The trailing space is dropped before opening the chat, and the tab's hasText is reset
        // afterwards.
        viewModel.onSubmit("t1", "what is a duck ", chatMode = true)
        assertEquals(listOf("what is a duck"), opened)
        assertEquals(false, store.stateForTab("t1").value.hasText)

        // Publishing a chat id makes the tab look like it already has an open chat.
        store.publish("t1", NativeInputState(chatId = "c1", hasText = true))
        viewModel.onSubmit("t1", "and a goose?", chatMode = true)
        // The prompt was stored for the open chat to pick up, and consume() hands it out.
        assertEquals("and a goose?", pending.consume())
        // Still one opened prompt, so the second chat submit did not open the chat again.
        assertEquals(1, opened.size)

        viewModel.onSubmit("t1", "ducks", chatMode = false)
        // first() suspends until a command is emitted; a search submit must give SubmitSearch with
        // the text unchanged.
        assertEquals(Command.SubmitSearch("ducks"), viewModel.commands.first())
    }
}
