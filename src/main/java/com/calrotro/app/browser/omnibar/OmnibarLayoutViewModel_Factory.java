/*
 * A dependency-injection factory that builds OmnibarLayoutViewModel from fifteen providers. create
 * only stores the providers. Each get resolves all fifteen in the view model's constructor order
 * and passes the values to newInstance, which calls that constructor. Every get therefore returns
 * a new view model. Whether the dependencies themselves are shared between view models depends on
 * the providers, not on this class.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.adblocking.api.duckplayer.DuckPlayer;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RealAddressDisplayFormatter;
import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPrompts;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.voice.api.VoiceSearchAvailability;
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory is typed with the built class, so callers of get need no cast.
 */
public final class OmnibarLayoutViewModel_Factory implements Factory<OmnibarLayoutViewModel> {
  /**
   * Each field holds the provider for one constructor parameter, declared in parameter order. None
   * is called until get.
   */
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider;

  private final Provider<VoiceSearchAvailabilityPixelLogger> voiceSearchPixelLoggerProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  /**
   * The view model takes its IO dispatcher for the tab-flow mapping from the value this provider
   * resolves.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AdditionalDefaultBrowserPrompts> defaultBrowserPromptsExperimentProvider;

  private final Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider;

  private final Provider<SenseOfProtectionExperimentImpl> senseOfProtectionExperimentProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;

  private final Provider<RealAddressDisplayFormatter> addressDisplayFormatterProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Private: code outside the class builds the factory through create.
   */
  private OmnibarLayoutViewModel_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchAvailabilityPixelLogger> voiceSearchPixelLoggerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckPlayer> duckPlayerProvider, Provider<Pixel> pixelProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AdditionalDefaultBrowserPrompts> defaultBrowserPromptsExperimentProvider,
      Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider,
      Provider<SenseOfProtectionExperimentImpl> senseOfProtectionExperimentProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<RealAddressDisplayFormatter> addressDisplayFormatterProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.voiceSearchAvailabilityProvider = voiceSearchAvailabilityProvider;
    this.voiceSearchPixelLoggerProvider = voiceSearchPixelLoggerProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.duckPlayerProvider = duckPlayerProvider;
    this.pixelProvider = pixelProvider;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.defaultBrowserPromptsExperimentProvider = defaultBrowserPromptsExperimentProvider;
    this.experimentalThemingDataStoreProvider = experimentalThemingDataStoreProvider;
    this.senseOfProtectionExperimentProvider = senseOfProtectionExperimentProvider;
    this.duckChatProvider = duckChatProvider;
    this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
    this.addressDisplayFormatterProvider = addressDisplayFormatterProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public OmnibarLayoutViewModel get() {
    // Calls every provider on each get, including those for parameters the view model only
    // receives. Java evaluates the arguments left to right, so a provider that throws stops
    // construction, and the later providers are never called.
    return newInstance(tabRepositoryProvider.get(), voiceSearchAvailabilityProvider.get(), voiceSearchPixelLoggerProvider.get(), duckDuckGoUrlDetectorProvider.get(), duckPlayerProvider.get(), pixelProvider.get(), userBrowserPropertiesProvider.get(), dispatcherProviderProvider.get(), defaultBrowserPromptsExperimentProvider.get(), experimentalThemingDataStoreProvider.get(), senseOfProtectionExperimentProvider.get(), duckChatProvider.get(), duckAiFeatureStateProvider.get(), addressDisplayFormatterProvider.get(), settingsDataStoreProvider.get());
  }

  /**
   * Takes the providers in the same order as the view model's constructor and only stores them.
   */
  public static OmnibarLayoutViewModel_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchAvailabilityPixelLogger> voiceSearchPixelLoggerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckPlayer> duckPlayerProvider, Provider<Pixel> pixelProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AdditionalDefaultBrowserPrompts> defaultBrowserPromptsExperimentProvider,
      Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider,
      Provider<SenseOfProtectionExperimentImpl> senseOfProtectionExperimentProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<RealAddressDisplayFormatter> addressDisplayFormatterProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new OmnibarLayoutViewModel_Factory(tabRepositoryProvider, voiceSearchAvailabilityProvider, voiceSearchPixelLoggerProvider, duckDuckGoUrlDetectorProvider, duckPlayerProvider, pixelProvider, userBrowserPropertiesProvider, dispatcherProviderProvider, defaultBrowserPromptsExperimentProvider, experimentalThemingDataStoreProvider, senseOfProtectionExperimentProvider, duckChatProvider, duckAiFeatureStateProvider, addressDisplayFormatterProvider, settingsDataStoreProvider);
  }

  /**
   * Lets a caller that already holds the fifteen values skip the providers. They must be passed in
   * the view model's constructor order.
   */
  public static OmnibarLayoutViewModel newInstance(TabRepository tabRepository, VoiceSearchAvailability voiceSearchAvailability,
      VoiceSearchAvailabilityPixelLogger voiceSearchPixelLogger,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, DuckPlayer duckPlayer, Pixel pixel,
      UserBrowserProperties userBrowserProperties, DispatcherProvider dispatcherProvider,
      AdditionalDefaultBrowserPrompts defaultBrowserPromptsExperiment,
      ExperimentalThemingDataStore experimentalThemingDataStore,
      SenseOfProtectionExperimentImpl senseOfProtectionExperiment, DuckChat duckChat,
      DuckAiFeatureState duckAiFeatureState, RealAddressDisplayFormatter addressDisplayFormatter,
      SettingsDataStore settingsDataStore) {
    // Building the view model starts its viewState collection at once, because that flow is shared
    // eagerly.
    return new OmnibarLayoutViewModel(tabRepository, voiceSearchAvailability, voiceSearchPixelLogger, duckDuckGoUrlDetector, duckPlayer, pixel, userBrowserProperties, dispatcherProvider, defaultBrowserPromptsExperiment, experimentalThemingDataStore, senseOfProtectionExperiment, duckChat, duckAiFeatureState, addressDisplayFormatter, settingsDataStore);
  }
}
