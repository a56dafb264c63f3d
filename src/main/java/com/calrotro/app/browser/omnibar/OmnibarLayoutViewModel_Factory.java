package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.voice.api.VoiceSearchAvailability;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OmnibarLayoutViewModel_Factory implements Factory<OmnibarLayoutViewModel> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private OmnibarLayoutViewModel_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.voiceSearchAvailabilityProvider = voiceSearchAvailabilityProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public OmnibarLayoutViewModel get() {
    return newInstance(tabRepositoryProvider.get(), voiceSearchAvailabilityProvider.get(), duckDuckGoUrlDetectorProvider.get(), dispatcherProviderProvider.get());
  }

  public static OmnibarLayoutViewModel_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new OmnibarLayoutViewModel_Factory(tabRepositoryProvider, voiceSearchAvailabilityProvider, duckDuckGoUrlDetectorProvider, dispatcherProviderProvider);
  }

  public static OmnibarLayoutViewModel newInstance(TabRepository tabRepository,
      VoiceSearchAvailability voiceSearchAvailability, DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      DispatcherProvider dispatcherProvider) {
    return new OmnibarLayoutViewModel(tabRepository, voiceSearchAvailability, duckDuckGoUrlDetector, dispatcherProvider);
  }
}
