/*
 * Builds NativeInputModeWidgetViewModel objects for Dagger, which reaches this code through its
 * Factory interface. The factory keeps one Provider for each of the view model's twenty-one
 * constructor dependencies. Each get call asks every Provider for its value and hands the results
 * to newInstance, which calls the view model constructor directly. The static create only wraps
 * the Providers in a factory, so no dependency is resolved until get runs. The parameter order of
 * the view model constructor is repeated in the fields, create, get and newInstance, and all four
 * must change together.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.autocomplete.AutoCompleteFactory
import com.calrotro.browser.api.autocomplete.AutoCompleteSettings
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.PendingNativePromptStore
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.nativeinput.NativeInputPlugin
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.ChatSuggestionsReader
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.history.api.NavigationHistory
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so code outside this class gets a factory only through create. Each
 * field holds a Provider rather than a resolved value, so a dependency is fetched only when get
 * runs. Whether two get calls receive the same dependency object or a new one depends on how each
 * Provider is bound, not on this class.
 */
public class NativeInputModeWidgetViewModel_Factory private constructor(
  private val duckChatInternal: Provider<DuckChatInternal>,
  private val duckDuckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
  private val subscriptions: Provider<Subscriptions>,
  private val pendingNativePromptStore: Provider<PendingNativePromptStore>,
  private val chatSuggestionsReader: Provider<ChatSuggestionsReader>,
  private val nativeInputPlugins: Provider<InternalActivePluginPoint<NativeInputPlugin>>,
  private val autoCompleteFactory: Provider<AutoCompleteFactory>,
  private val browserMode: Provider<BrowserMode>,
  private val autoCompleteSettings: Provider<AutoCompleteSettings>,
  private val duckAiChatHistoryFeature: Provider<DuckAiChatHistoryFeature>,
  private val duckChatFeature: Provider<DuckChatFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
  private val duckChatPixels: Provider<DuckChatPixels>,
  private val nativeInputStatePublisher: Provider<NativeInputStatePublisher>,
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
  private val modelManager: Provider<DuckAiModelManager>,
  private val duckAiChatStore: Provider<DuckAiChatStore>,
  private val history: Provider<NavigationHistory>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<NativeInputModeWidgetViewModel> {
  /**
   * Every call builds a new view model, because newInstance calls the constructor and this class
   * keeps no cached instance. The Providers are read left to right in constructor parameter order,
   * and each is called exactly once per get. For example, the twelfth value, duckChatFeature, must
   * stay in the twelfth position. The arguments are positional, so inserting a dependency means
   * adding it at the same index here, in the fields, in create and in newInstance. If any Provider
   * throws, no view model is built and the exception passes to the caller.
   */
  public override fun `get`(): NativeInputModeWidgetViewModel =
      newInstance(duckChatInternal.get(), duckDuckGoUrlDetector.get(), duckAiFeatureState.get(),
      subscriptions.get(), pendingNativePromptStore.get(), chatSuggestionsReader.get(),
      nativeInputPlugins.get(), autoCompleteFactory.get(), browserMode.get(),
      autoCompleteSettings.get(), duckAiChatHistoryFeature.get(), duckChatFeature.get(),
      dispatchers.get(), pixel.get(), duckChatPixels.get(), nativeInputStatePublisher.get(),
      nativeInputStateProvider.get(), modelManager.get(), duckAiChatStore.get(), history.get(),
      appCoroutineScope.get())

  public companion object {
    // Only stores the given Providers in a new factory and calls none of them. Any failure in
    // resolving a dependency therefore shows up later, on the first get, not here.
    @JvmStatic
    public fun create(
      duckChatInternal: Provider<DuckChatInternal>,
      duckDuckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
      subscriptions: Provider<Subscriptions>,
      pendingNativePromptStore: Provider<PendingNativePromptStore>,
      chatSuggestionsReader: Provider<ChatSuggestionsReader>,
      nativeInputPlugins: Provider<InternalActivePluginPoint<NativeInputPlugin>>,
      autoCompleteFactory: Provider<AutoCompleteFactory>,
      browserMode: Provider<BrowserMode>,
      autoCompleteSettings: Provider<AutoCompleteSettings>,
      duckAiChatHistoryFeature: Provider<DuckAiChatHistoryFeature>,
      duckChatFeature: Provider<DuckChatFeature>,
      dispatchers: Provider<DispatcherProvider>,
      pixel: Provider<Pixel>,
      duckChatPixels: Provider<DuckChatPixels>,
      nativeInputStatePublisher: Provider<NativeInputStatePublisher>,
      nativeInputStateProvider: Provider<NativeInputStateProvider>,
      modelManager: Provider<DuckAiModelManager>,
      duckAiChatStore: Provider<DuckAiChatStore>,
      history: Provider<NavigationHistory>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): NativeInputModeWidgetViewModel_Factory = NativeInputModeWidgetViewModel_Factory(duckChatInternal,
        duckDuckGoUrlDetector, duckAiFeatureState, subscriptions, pendingNativePromptStore,
        chatSuggestionsReader, nativeInputPlugins, autoCompleteFactory, browserMode,
        autoCompleteSettings, duckAiChatHistoryFeature, duckChatFeature, dispatchers, pixel,
        duckChatPixels, nativeInputStatePublisher, nativeInputStateProvider, modelManager,
        duckAiChatStore, history, appCoroutineScope)

    // Takes dependencies that are already resolved and passes them unchanged, in the same order,
    // to the view model constructor. Callers that already hold the instances, or that are not
    // using Providers, can use this without a factory.
    @JvmStatic
    public fun newInstance(
      duckChatInternal: DuckChatInternal,
      duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
      duckAiFeatureState: DuckAiFeatureState,
      subscriptions: Subscriptions,
      pendingNativePromptStore: PendingNativePromptStore,
      chatSuggestionsReader: ChatSuggestionsReader,
      nativeInputPlugins: InternalActivePluginPoint<NativeInputPlugin>,
      autoCompleteFactory: AutoCompleteFactory,
      browserMode: BrowserMode,
      autoCompleteSettings: AutoCompleteSettings,
      duckAiChatHistoryFeature: DuckAiChatHistoryFeature,
      duckChatFeature: DuckChatFeature,
      dispatchers: DispatcherProvider,
      pixel: Pixel,
      duckChatPixels: DuckChatPixels,
      nativeInputStatePublisher: NativeInputStatePublisher,
      nativeInputStateProvider: NativeInputStateProvider,
      modelManager: DuckAiModelManager,
      duckAiChatStore: DuckAiChatStore,
      history: NavigationHistory,
      appCoroutineScope: CoroutineScope,
    ): NativeInputModeWidgetViewModel = NativeInputModeWidgetViewModel(duckChatInternal,
        duckDuckGoUrlDetector, duckAiFeatureState, subscriptions, pendingNativePromptStore,
        chatSuggestionsReader, nativeInputPlugins, autoCompleteFactory, browserMode,
        autoCompleteSettings, duckAiChatHistoryFeature, duckChatFeature, dispatchers, pixel,
        duckChatPixels, nativeInputStatePublisher, nativeInputStateProvider, modelManager,
        duckAiChatStore, history, appCoroutineScope)
  }
}
