/*
 * Builds InputScreenViewModel objects by pairing one value supplied at call time, the current
 * omnibar text, with twenty-one dependencies held as providers. The create function wraps those
 * providers in a factory, and get later resolves every provider and hands the results, text first,
 * to newInstance, which calls the view model constructor directly. Providers are kept unresolved,
 * so no dependency is fetched until get runs, and every get call asks each provider again. Callers
 * that already hold resolved dependencies can use newInstance on its own and skip the providers.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.viewmodel

import com.calrotro.app.browser.api.OmnibarRepository
import com.calrotro.app.browser.omnibar.QueryUrlPredictor
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabPageContextRepository
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browser.api.autocomplete.AutoCompleteFactory
import com.calrotro.browser.api.autocomplete.AutoCompleteSettings
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenConfigResolver
import com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnel
import com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage.InputScreenSessionUsageMetric
import com.calrotro.duckchat.impl.inputscreen.ui.session.InputScreenSessionStore
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.ChatSuggestionsReader
import com.calrotro.history.api.NavigationHistory
import com.calrotro.voice.api.VoiceSearchAvailability
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so code outside this class can only build the factory through the
 * companion's create function. Each field is a provider rather than a resolved object, which means
 * nothing is looked up while the factory is being built. The field order matches the parameter
 * order used by create, get and newInstance.
 */
public class InputScreenViewModel_Factory private constructor(
  private val autoCompleteFactory: Provider<AutoCompleteFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val history: Provider<NavigationHistory>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val voiceSearchAvailability: Provider<VoiceSearchAvailability>,
  private val autoCompleteSettings: Provider<AutoCompleteSettings>,
  private val duckChat: Provider<DuckChatInternal>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
  private val duckChatFeature: Provider<DuckChatFeature>,
  private val duckAiChatHistoryFeature: Provider<DuckAiChatHistoryFeature>,
  private val pixel: Provider<Pixel>,
  private val sessionStore: Provider<InputScreenSessionStore>,
  private val inputScreenDiscoveryFunnel: Provider<InputScreenDiscoveryFunnel>,
  private val inputScreenSessionUsageMetric: Provider<InputScreenSessionUsageMetric>,
  private val inputScreenConfigResolver: Provider<InputScreenConfigResolver>,
  private val omnibarRepository: Provider<OmnibarRepository>,
  private val chatSuggestionsReader: Provider<ChatSuggestionsReader>,
  private val queryUrlPredictor: Provider<QueryUrlPredictor>,
  private val tabRepository: Provider<TabRepository>,
  private val tabPageContextRepository: Provider<TabPageContextRepository>,
  private val duckChatJSHelper: Provider<DuckChatJSHelper>,
) {
  /**
   * This resolves each provider in the declared order and places the caller's text in front of the
   * results. Because newInstance always calls the view model constructor, every call returns a new
   * view model. For example, calling get("foo") and then get("bar") gives two separate view models
   * whose starting omnibar text is "foo" and "bar". Whether the resolved dependencies are shared
   * between those two view models depends on how each provider is bound. The text is passed
   * through without any checks, so an empty string arrives at the view model unchanged.
   */
  public fun `get`(currentOmnibarText: String): InputScreenViewModel =
      newInstance(currentOmnibarText, autoCompleteFactory.get(), dispatchers.get(), history.get(),
      appCoroutineScope.get(), voiceSearchAvailability.get(), autoCompleteSettings.get(),
      duckChat.get(), duckAiFeatureState.get(), duckChatFeature.get(),
      duckAiChatHistoryFeature.get(), pixel.get(), sessionStore.get(),
      inputScreenDiscoveryFunnel.get(), inputScreenSessionUsageMetric.get(),
      inputScreenConfigResolver.get(), omnibarRepository.get(), chatSuggestionsReader.get(),
      queryUrlPredictor.get(), tabRepository.get(), tabPageContextRepository.get(),
      duckChatJSHelper.get())

  /**
   * The companion holds the two static entry points. The first, create, builds the provider-backed
   * factory. The second, newInstance, builds a view model straight from dependencies that are
   * already resolved.
   */
  public companion object {
    // JvmStatic exposes create as a static method to Java callers. The function only stores the
    // providers it receives and resolves none of them.
    @JvmStatic
    public fun create(
      autoCompleteFactory: Provider<AutoCompleteFactory>,
      dispatchers: Provider<DispatcherProvider>,
      history: Provider<NavigationHistory>,
      appCoroutineScope: Provider<CoroutineScope>,
      voiceSearchAvailability: Provider<VoiceSearchAvailability>,
      autoCompleteSettings: Provider<AutoCompleteSettings>,
      duckChat: Provider<DuckChatInternal>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
      duckChatFeature: Provider<DuckChatFeature>,
      duckAiChatHistoryFeature: Provider<DuckAiChatHistoryFeature>,
      pixel: Provider<Pixel>,
      sessionStore: Provider<InputScreenSessionStore>,
      inputScreenDiscoveryFunnel: Provider<InputScreenDiscoveryFunnel>,
      inputScreenSessionUsageMetric: Provider<InputScreenSessionUsageMetric>,
      inputScreenConfigResolver: Provider<InputScreenConfigResolver>,
      omnibarRepository: Provider<OmnibarRepository>,
      chatSuggestionsReader: Provider<ChatSuggestionsReader>,
      queryUrlPredictor: Provider<QueryUrlPredictor>,
      tabRepository: Provider<TabRepository>,
      tabPageContextRepository: Provider<TabPageContextRepository>,
      duckChatJSHelper: Provider<DuckChatJSHelper>,
    ): InputScreenViewModel_Factory = InputScreenViewModel_Factory(autoCompleteFactory, dispatchers,
        history, appCoroutineScope, voiceSearchAvailability, autoCompleteSettings, duckChat,
        duckAiFeatureState, duckChatFeature, duckAiChatHistoryFeature, pixel, sessionStore,
        inputScreenDiscoveryFunnel, inputScreenSessionUsageMetric, inputScreenConfigResolver,
        omnibarRepository, chatSuggestionsReader, queryUrlPredictor, tabRepository,
        tabPageContextRepository, duckChatJSHelper)

    // The arguments are forwarded by position to the InputScreenViewModel constructor. Adding,
    // removing or reordering a dependency therefore requires the same change in four places: the
    // constructor fields, create, get and this function. Every parameter here has a different
    // type, so a mismatch in position fails to compile instead of silently swapping two values.
    @JvmStatic
    public fun newInstance(
      currentOmnibarText: String,
      autoCompleteFactory: AutoCompleteFactory,
      dispatchers: DispatcherProvider,
      history: NavigationHistory,
      appCoroutineScope: CoroutineScope,
      voiceSearchAvailability: VoiceSearchAvailability,
      autoCompleteSettings: AutoCompleteSettings,
      duckChat: DuckChatInternal,
      duckAiFeatureState: DuckAiFeatureState,
      duckChatFeature: DuckChatFeature,
      duckAiChatHistoryFeature: DuckAiChatHistoryFeature,
      pixel: Pixel,
      sessionStore: InputScreenSessionStore,
      inputScreenDiscoveryFunnel: InputScreenDiscoveryFunnel,
      inputScreenSessionUsageMetric: InputScreenSessionUsageMetric,
      inputScreenConfigResolver: InputScreenConfigResolver,
      omnibarRepository: OmnibarRepository,
      chatSuggestionsReader: ChatSuggestionsReader,
      queryUrlPredictor: QueryUrlPredictor,
      tabRepository: TabRepository,
      tabPageContextRepository: TabPageContextRepository,
      duckChatJSHelper: DuckChatJSHelper,
    ): InputScreenViewModel = InputScreenViewModel(currentOmnibarText, autoCompleteFactory,
        dispatchers, history, appCoroutineScope, voiceSearchAvailability, autoCompleteSettings,
        duckChat, duckAiFeatureState, duckChatFeature, duckAiChatHistoryFeature, pixel,
        sessionStore, inputScreenDiscoveryFunnel, inputScreenSessionUsageMetric,
        inputScreenConfigResolver, omnibarRepository, chatSuggestionsReader, queryUrlPredictor,
        tabRepository, tabPageContextRepository, duckChatJSHelper)
  }
}
