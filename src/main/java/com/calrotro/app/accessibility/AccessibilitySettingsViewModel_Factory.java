/*
 * Builds AccessibilitySettingsViewModel for Dagger. create stores one provider per constructor
 * argument. Each get resolves all five providers and passes their values to newInstance in
 * constructor order. newInstance can also be called on its own with ready-made values. Nothing is
 * cached here, so every get yields a new view model.
 */
package com.calrotro.app.accessibility;

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.voice.api.VoiceSearchAvailability;
import com.calrotro.voice.store.VoiceSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccessibilitySettingsViewModel_Factory implements Factory<AccessibilitySettingsViewModel> {
  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsProvider;

  private final Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider;

  private final Provider<VoiceSearchRepository> voiceSearchRepositoryProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Private, so instances come only through create. Each field keeps the provider for the
  // constructor parameter in the same position.
  private AccessibilitySettingsViewModel_Factory(
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchRepository> voiceSearchRepositoryProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.accessibilitySettingsProvider = accessibilitySettingsProvider;
    this.voiceSearchAvailabilityProvider = voiceSearchAvailabilityProvider;
    this.voiceSearchRepositoryProvider = voiceSearchRepositoryProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AccessibilitySettingsViewModel get() {
    // get is called on every provider at each request, so those providers' own scoping decides
    // whether dependencies are shared between view models.
    return newInstance(accessibilitySettingsProvider.get(), voiceSearchAvailabilityProvider.get(), voiceSearchRepositoryProvider.get(), pixelProvider.get(), dispatcherProvider.get());
  }

  public static AccessibilitySettingsViewModel_Factory create(
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchRepository> voiceSearchRepositoryProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AccessibilitySettingsViewModel_Factory(accessibilitySettingsProvider, voiceSearchAvailabilityProvider, voiceSearchRepositoryProvider, pixelProvider, dispatcherProvider);
  }

  // The parameter order matches AccessibilitySettingsViewModel's constructor. get relies on the
  // same order when it passes the resolved values.
  public static AccessibilitySettingsViewModel newInstance(
      AccessibilitySettingsDataStore accessibilitySettings,
      VoiceSearchAvailability voiceSearchAvailability,
      VoiceSearchRepository voiceSearchRepository, Pixel pixel,
      DispatcherProvider dispatcherProvider) {
    return new AccessibilitySettingsViewModel(accessibilitySettings, voiceSearchAvailability, voiceSearchRepository, pixel, dispatcherProvider);
  }
}
