/*
 * Robolectric tests cover the input screen activity: launching with a query, sending in search or
 * chat mode, restoring the last used mode, and the hatch that leads back to a source tab.
 * Collaborators are Java proxies that answer by method name. Calls to openDuckChatWithAutoPrompt
 * are recorded in prompts, and the usage metric records into usage. launch() registers injector
 * factories for the input fragment, the search tab fragment, the mode widget and the hatch view.
 * Each factory hands out view models built by viewModel() or hatchViewModel(). sessionStore, tabs
 * and selectedTabs are fields, so every launch within one test shares them.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultCaller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browser.api.autocomplete.AutoCompleteSettings
import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchView
import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchViewModel
import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchViewModel_ViewModelFactory
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.duckchat.api.inputscreen.InputScreenActivityResultParams
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnel
import com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage.InputScreenSessionUsageMetric
import com.calrotro.duckchat.impl.inputscreen.ui.session.RealInputScreenSessionStore
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.ChatSuggestionsReader
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.SearchTabFragment
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.calrotro.newtabpage.api.NewTabPageProvider
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher
import dagger.android.AndroidInjector
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class InputScreenActivityTest {
    private val prompts = mutableListOf<String>()
    private val usage = mutableListOf<String>()

    /**
     * Every call named openDuckChatWithAutoPrompt appends its first argument to prompts; every
     * other call returns answer(method name), which is null by default, so a fake can be tuned by
     * the name of the method being called.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            when (method.name) {
                "openDuckChatWithAutoPrompt" -> prompts += args!![0] as String
                else -> answer(method.name)
            }
        } as T

    /**
     * Creates a toggle interface of the given type backed by a fresh in-memory map, so a state set
     * through setRawStoredState is read back by the same toggle; app version 1, flavor "PLAY" and
     * no variant are fixed, and toggles from separate calls share no state.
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

    /**
     * JUnit creates a new test class instance for each test, so this session store carries state
     * only across launches inside one test, which is what the last-used-mode test relies on.
     */
    private val sessionStore = RealInputScreenSessionStore()
    /**
     * Tabs by id, read by the fake tab repository in hatchViewModel.
     */
    private val tabs = mutableMapOf<String, TabEntity>()
    /**
     * Ids passed to the fake repository's select, in call order.
     */
    private val selectedTabs = mutableListOf<String>()

    private fun hatchViewModel(): NewTabReturnHatchViewModel {
        // getFlowSelectedTab emits the "new" tab once (null if absent), getTab looks a tab up by
        // its id argument, select records the id, and all other calls return null.
        val tabRepository = Proxy.newProxyInstance(TabRepository::class.java.classLoader, arrayOf(TabRepository::class.java)) { _, method, args ->
            when (method.name) {
                "getFlowSelectedTab" -> flowOf(tabs["new"])
                "getTab" -> tabs[args!![0]]
                "select" -> selectedTabs.add(args!![0] as String).let { Unit }
                else -> null
            }
        } as TabRepository
        val dispatchers = object : DispatcherProvider {
            // main is Main.immediate, so work on the main dispatcher runs at once when already on
            // the main thread and otherwise waits for the test to idle the looper.
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        return NewTabReturnHatchViewModel(tabRepository, fake(), dispatchers, fake(), fake(), DuckDuckGoUrlDetectorImpl(), fake(), fake(), fake())
    }

    /**
     * The history toggle's enable flag comes from chatHistory; the DuckChatInternal fake reports
     * isEnabled as true and returns position for getDefaultTogglePosition, which sets the mode the
     * screen opens in.
     */
    private fun viewModel(query: String, chatHistory: Boolean, position: DefaultTogglePosition): InputScreenViewModel {
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val historyFeature = feature(DuckAiChatHistoryFeature::class.java, "duckAiChatHistory")
        historyFeature.self().setRawStoredState(Toggle.State(enable = chatHistory))
        return InputScreenViewModel(
            query, fake(), dispatchers, fake(), CoroutineScope(Dispatchers.Unconfined),
            fake<VoiceSearchAvailability> { false },
            object : AutoCompleteSettings { override val autoCompleteSuggestionsEnabled = false },
            fake<DuckChatInternal> { if (it == "isEnabled") true else if (it == "getDefaultTogglePosition") position else null },
            fake(), feature(DuckChatFeature::class.java, "aiChat"), historyFeature, fake(), sessionStore,
            fake<InputScreenDiscoveryFunnel>(),
            object : InputScreenSessionUsageMetric {
                override fun onPromptSubmitted() { usage += "prompt" }
                override fun onSearchSubmitted() { usage += "search" }
            },
            InputScreenConfigResolverImpl(fake<DuckChatInternal> { if (it == "isEnabled") true else null }),
            fake(),
            object : ChatSuggestionsReader {
                override suspend fun fetchSuggestions(query: String) = listOf(ChatSuggestion("c1", "Tides explained"))
                override fun tearDown() = Unit
            },
            fake(), fake(), fake(), fake(),
        )
    }

    private fun launch(
        query: String,
        chatHistory: Boolean = false,
        position: DefaultTogglePosition = DefaultTogglePosition.SEARCH,
    ): InputScreenActivity {
        // The query reaches the activity as serializable parameters in the intent, the same path
        // the browser uses.
        val intent = Intent().putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, InputScreenActivityParams(query))
        val controller = Robolectric.buildActivity(InputScreenActivity::class.java, intent)
        // The injector map has to be set before setup(), because the fragments and views are
        // injected while the activity is created; InputModeWidget needs no fields.
        controller.get().injectorFactoryMap = mapOf(
            InputScreenFragment::class.java to injector<InputScreenFragment> {
                // Voice search is a no-op that never reports results.
                it.voiceSearchLauncher = object : VoiceSearchLauncher {
                    override fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (VoiceSearchLauncher.Event) -> Unit) = Unit
                    override fun launch(activity: Activity) = Unit
                }
                it.viewModelFactory = object : InputScreenViewModel.InputScreenViewModelFactory {
                    // The factory ignores everything but the omnibar text, so each screen gets a
                    // fresh view model over the shared fakes and session store.
                    override fun create(currentOmnibarText: String) = viewModel(currentOmnibarText, chatHistory, position)
                }
            },
            SearchTabFragment::class.java to injector<SearchTabFragment> {
                // The shared flow never emits, so no new tab page plugin is ever supplied.
                it.newTabPageProvider = object : NewTabPageProvider { override fun provideNewTabPageVersion() = MutableSharedFlow<NewTabPagePlugin>() }
            },
            InputModeWidget::class.java to injector<InputModeWidget> {},
            NewTabReturnHatchView::class.java to injector<NewTabReturnHatchView> {
                it.viewModelFactory = ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(NewTabReturnHatchViewModel_ViewModelFactory { hatchViewModel() })))
            },
        )
        // The looper is idled after setup so work posted during creation, such as the initial view
        // model state, is applied before the test reads the views.
        return controller.setup().get().also { ShadowLooper.idleMainLooper() }
    }

    /**
     * Wraps a lambda as an AndroidInjector factory whose injector simply runs that lambda on the
     * instance.
     */
    private fun <T> injector(inject: (T) -> Unit) = object : AndroidInjector.Factory<T, AndroidInjector<T>> {
        override fun create(instance: T) = object : AndroidInjector<T> {
            override fun inject(instance: T) = inject(instance)
        }
    }

    @Test
    fun sendingInSearchModeHandsTheQueryBackToTheBrowser() {
        // With the default SEARCH position the screen opens in search mode and shows the query it
        // was launched with.
        val activity = launch("weather")
        val input = activity.findViewById<EditText>(R.id.inputField)
        assertEquals("weather", input.text.toString())

        input.setText("weather berlin")
        activity.findViewById<View>(R.id.actionSend).performClick()
        ShadowLooper.idleMainLooper()

        // Sending in search mode returns RESULT_OK with the edited text as the search query,
        // records one search and finishes the activity.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("weather berlin", shadowOf(activity).resultIntent.getStringExtra(InputScreenActivityResultParams.SEARCH_QUERY_PARAM))
        assertEquals(listOf("search"), usage)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun chatModeShowsRecentChatsAndSendingOpensAiChatWithThePrompt() {
        // The mode widget is the first child of the top container; switching it to chat mode
        // brings up the fake reader's one suggestion.
        val activity = launch("explain tides", chatHistory = true)
        val widget = activity.findViewById<View>(R.id.inputModeWidgetContainerTop).let { (it as android.view.ViewGroup).getChildAt(0) as InputModeWidget }
        widget.selectMode(chat = true)
        ShadowLooper.idleMainLooper()

        assertEquals(1, activity.findViewById<RecyclerView>(R.id.chatSuggestionsRecyclerView).adapter!!.itemCount)

        activity.findViewById<View>(R.id.actionSend).performClick()
        ShadowLooper.idleMainLooper()

        // In chat mode the current field text becomes the auto-prompt; a prompt, not a search, is
        // recorded, and the activity finishes.
        assertEquals(listOf("explain tides"), prompts)
        assertEquals(listOf("prompt"), usage)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withTheLastUsedPositionTheScreenReopensInTheModeLastSwitchedTo() {
        // With LAST_USED the first launch starts in search mode; switching to chat stores that
        // choice in the shared session store before the activity finishes.
        val first = launch("tides", position = DefaultTogglePosition.LAST_USED)
        assertFalse(first.widget().isChatMode)
        first.widget().selectMode(chat = true)
        first.finish()

        // The second launch reads the stored mode, opens in chat and shows page 1 of the pager.
        val second = launch("tides", position = DefaultTogglePosition.LAST_USED)
        assertTrue(second.widget().isChatMode)
        assertEquals(1, second.findViewById<ViewPager2>(R.id.viewPager).currentItem)
    }

    @Test
    fun theHatchLeadsBackToTheSearchTheNewTabWasOpenedFrom() {
        // The new tab names the "search" tab as its source; the hatch is expected to be shown and,
        // when clicked, to select that source tab.
        tabs["search"] = TabEntity("search", url = "https://calrotro.com/?q=cats")
        tabs["new"] = TabEntity("new", sourceTabId = "search")
        val hatch = launch("tides").findViewById<View>(R.id.inputScreenHatch)

        assertTrue(hatch.isShown)
        hatch.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("search"), selectedTabs)
    }

    /**
     * Finds the mode widget as the first child of the top widget container.
     */
    private fun InputScreenActivity.widget(): InputModeWidget =
        (findViewById<View>(R.id.inputModeWidgetContainerTop) as android.view.ViewGroup).getChildAt(0) as InputModeWidget
}
