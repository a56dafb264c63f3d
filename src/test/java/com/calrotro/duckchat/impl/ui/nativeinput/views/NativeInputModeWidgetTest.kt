/*
 * Hosts NativeInputModeWidget in a test activity and checks the child views it places and its
 * reactions to submit, mode switches and the voice button. Host creates the widget for tab t1 and
 * records search submissions and voice requests. It answers the widget's injection requests
 * through HasDaggerInjector by view type, giving each view a ViewViewModelFactory built around one
 * factory plugin. The widget view model uses real plugin-point wrappers, feature toggles backed by
 * in-memory maps and one shared RealNativeInputStateStore. Collaborators the tests must not reach
 * are proxies that throw when called. Each action is followed by idling the main looper, so posted
 * work settles before the assertions.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.RealPendingNativePromptStore
import com.calrotro.duckchat.impl.nativeinput.NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature
import com.calrotro.duckchat.impl.nativeinput.NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper
import com.calrotro.duckchat.impl.nativeinput.RealNativeInputStateStore
import com.calrotro.duckchat.impl.nativeinput.Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.duckchat.impl.ui.NativeInputModeWidgetViewModel
import com.calrotro.duckchat.impl.ui.NativeInputModeWidgetViewModel_ViewModelFactory
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin_RemoteFeature
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.voice.api.VoiceSearchAvailability
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NativeInputModeWidgetTest {

    /**
     * Test activity that owns the widget and acts as the injector source for it and its child
     * views.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        lateinit var widget: NativeInputModeWidget
        /**
         * Collects each text passed to the widget's onSearchSubmitted callback.
         */
        val searches = mutableListOf<String>()
        /**
         * Counts calls to the widget's onVoiceRequested callback.
         */
        var voiceRequests = 0
        /**
         * One store shared by the widget view model (passed to it twice) and StartChatViewModel,
         * so both see the same state for t1.
         */
        private val store = RealNativeInputStateStore(dagger.Lazy<TabRepository> { FakeTabRepository() })

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is applied before super.onCreate and before the widget is built, so views
            // the widget inflates resolve attributes against it.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            // tabId and both callbacks are set before the widget is attached to the content view.
            widget = NativeInputModeWidget(this).apply {
                tabId = "t1"
                onSearchSubmitted = { searches += it }
                onVoiceRequested = { voiceRequests++ }
            }
            setContentView(FrameLayout(this).apply { addView(widget) })
        }

        /**
         * The key is ignored and each request gets the same kind of factory. inject dispatches on
         * the runtime type of the view, and a view of any other type gets nothing injected.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<View, AndroidInjector<View>> {
                override fun create(instance: View) = object : AndroidInjector<View> {
                    override fun inject(instance: View) {
                        when (instance) {
                            is NativeInputModeWidget -> {
                                // The widget's view model comes from widgetViewModel, built lazily
                                // by the generated factory.
                                instance.viewModelFactory = viewModels(NativeInputModeWidgetViewModel_ViewModelFactory { widgetViewModel() })
                                // The suggestions binder gets an empty chat-tab plugin list, a
                                // default input mode state, the aiChat toggles and a default
                                // feature state.
                                instance.chatSuggestionsBinder = NativeInputChatSuggestionsBinder(
                                    object : InternalActivePluginPoint<NativeInputChatTabItemPlugin> {
                                        override suspend fun getPlugins() = emptyList<NativeInputChatTabItemPlugin>()
                                    },
                                    object : DuckChatInputModeState {},
                                    feature(DuckChatFeature::class.java, "aiChat"),
                                    object : DuckAiFeatureState {},
                                )
                            }
                            is VoiceSearchView -> instance.viewModelFactory = viewModels(
                                VoiceSearchViewModel_ViewModelFactory {
                                    VoiceSearchViewModel(
                                        object : VoiceSearchAvailability {
                                            override fun isVoiceSearchSupported() = true
                                            override fun isVoiceSearchAvailable() = true
                                        },
                                    )
                                },
                            )
                            is StartChatView -> instance.viewModelFactory = viewModels(
                                StartChatViewModel_ViewModelFactory { StartChatViewModel(object : DuckAiFeatureState {}, duckChat, store) },
                            )
                        }
                    }
                }
            }

        /**
         * Wraps one factory plugin in a plugin point that holds only it.
         */
        private fun viewModels(plugin: com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin) =
            ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(plugin)))

        /**
         * Assembles the widget view model. The only native input plugin is the real start-chat
         * plugin, gated by its remote feature toggle. Any argument given as unused() throws as
         * soon as the view model calls it.
         */
        private fun widgetViewModel(): NativeInputModeWidgetViewModel {
            // The start-chat plugin wrapped with its own remote feature toggle.
            val startChat = StartChatNativeInputPlugin_ActivePlugin(
                StartChatNativeInputPlugin(),
                feature(StartChatNativeInputPlugin_ActivePlugin_RemoteFeature::class.java, "pluginPointNativeInputPlugin"),
            )
            // The active plugin point wraps a plugin set containing only startChat and an empty
            // map, together with its own remote feature toggle.
            val plugins = NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper(
                feature(NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java, "pluginPointNativeInputPlugin"),
                Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint(setOf(startChat), emptyMap()),
                dispatchers,
            )
            // Arguments are positional. The store fills two of the slots, and the scope has no job
            // or dispatcher of its own.
            return NativeInputModeWidgetViewModel(
                duckChat, unused(), object : DuckAiFeatureState {}, unused(), RealPendingNativePromptStore(), unused(), plugins,
                unused(), BrowserMode.REGULAR, object : com.calrotro.browser.api.autocomplete.AutoCompleteSettings {
                    override val autoCompleteSuggestionsEnabled = false
                },
                unused(), feature(DuckChatFeature::class.java, "aiChat"), dispatchers, unused(), unused(), store, store,
                unused(), unused(), unused(), CoroutineScope(EmptyCoroutineContext),
            )
        }
    }

    @Test
    fun placesTheActivePluginsAndSubmitsASearchOrShowsTheChatButtons() {
        // setup() takes the host through create, start and resume, and idling the looper lets the
        // widget's first state render.
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val widget = host.widget
        // The start-chat plugin's view is placed as the first child of its container.
        val startChat = widget.findViewById<FrameLayout>(R.id.startChatContainer).getChildAt(0)
        assertEquals(true, startChat is StartChatView)
        // Before any mode change, the bottom row is hidden.
        assertEquals(View.GONE, widget.findViewById<View>(R.id.inputModeWidgetBottomRow).visibility)

        widget.findViewById<EditText>(R.id.inputField).setText("ducks")
        // Submitting in the starting mode reaches onSearchSubmitted with the field's text.
        widget.submit()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("ducks"), host.searches)

        // Switching to chat mode shows the bottom row and the start-chat view once the looper is
        // idled.
        widget.selectMode(chat = true)
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, widget.findViewById<View>(R.id.inputModeWidgetBottomRow).visibility)
        assertEquals(View.VISIBLE, startChat.visibility)
    }

    @Test
    fun theVoiceSearchButtonShowsWhileVoiceSearchIsAvailableAndAsksForVoiceInput() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        host.widget.selectMode(chat = true)
        // The voice search view is the first child of its container and is visible in chat mode,
        // because availability is faked as true.
        val voiceSearch = host.widget.findViewById<FrameLayout>(R.id.voiceSearchContainer).getChildAt(0)
        assertEquals(View.VISIBLE, voiceSearch.visibility)

        // A single click must produce exactly one voice request.
        voiceSearch.findViewById<View>(R.id.nativeInputVoiceSearchButton).performClick()

        assertEquals(1, host.voiceRequests)
    }

    private companion object {
        /**
         * Returns a dynamic proxy implementing T whose every call throws with the method's name.
         * Proxy only accepts interfaces, so T must be an interface.
         */
        inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

        /**
         * Creates the toggles of a feature type by name, backed by a new in-memory map per call.
         * Separate calls therefore share no toggle state. The app version is fixed at 1, the
         * flavor at "PLAY" and the variant at null.
         */
        fun <T> feature(type: Class<T>, name: String): T {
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

        /**
         * Main.immediate runs work at once when already on the main thread, and io and computation
         * are Unconfined. Work therefore happens inline or is posted to the main looper that the
         * tests idle.
         */
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }

        /**
         * DuckChat fake that is enabled, allows image upload, reports every user setting as true
         * and ignores every setter.
         */
        val duckChat = object : DuckChatInternal {
            override fun isImageUploadEnabled() = true
            override fun isDuckChatUrl(uri: Uri) = false
            override fun isEnabled() = true
            override fun openDuckChatWithAutoPrompt(query: String) = Unit
            override fun observeEnableDuckChatUserSetting() = flowOf(true)
            override suspend fun setEnableDuckChatUserSetting(enabled: Boolean) = Unit
            override fun observeShowInBrowserMenuUserSetting() = flowOf(true)
            override suspend fun setShowInBrowserMenuUserSetting(showDuckChat: Boolean) = Unit
            override fun observeShowInAddressBarUserSetting() = flowOf(true)
            override suspend fun setShowInAddressBarUserSetting(showDuckChat: Boolean) = Unit
            override suspend fun getDefaultTogglePosition() = DefaultTogglePosition.SEARCH
            override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) = Unit
        }
    }
}
