/*
 * Builds OnboardingHomeScreenWidgetExperimentImpl for the dependency graph from five javax.inject
 * providers: dispatchers, the widget toggles, the metrics plugin, the pixel sender and the widget
 * search count store. Construction happens in two steps. The constructor or create only stores the
 * providers, then get() resolves them and passes the values through newInstance to the Kotlin
 * constructor. No instance is cached, so every get() yields a new experiment object and queries
 * each provider again.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment;

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.experiment.store.WidgetSearchCountDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingHomeScreenWidgetExperimentImpl_Factory implements Factory<OnboardingHomeScreenWidgetExperimentImpl> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<OnboardingHomeScreenWidgetToggles> onboardingHomeScreenWidgetTogglesProvider;

  private final Provider<OnboardingHomeScreenWidgetPixelsPlugin> onboardingHomeScreenWidgetPixelsPluginProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<WidgetSearchCountDataStore> widgetSearchCountDataStoreProvider;

  /**
   * Public, so callers may build the factory directly as well as through create. Neither path
   * resolves any provider, so a binding that cannot be satisfied only fails once get() runs.
   */
  public OnboardingHomeScreenWidgetExperimentImpl_Factory(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OnboardingHomeScreenWidgetToggles> onboardingHomeScreenWidgetTogglesProvider,
      Provider<OnboardingHomeScreenWidgetPixelsPlugin> onboardingHomeScreenWidgetPixelsPluginProvider,
      Provider<Pixel> pixelProvider,
      Provider<WidgetSearchCountDataStore> widgetSearchCountDataStoreProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.onboardingHomeScreenWidgetTogglesProvider = onboardingHomeScreenWidgetTogglesProvider;
    this.onboardingHomeScreenWidgetPixelsPluginProvider = onboardingHomeScreenWidgetPixelsPluginProvider;
    this.pixelProvider = pixelProvider;
    this.widgetSearchCountDataStoreProvider = widgetSearchCountDataStoreProvider;
  }

  @Override
  public OnboardingHomeScreenWidgetExperimentImpl get() {
    // Resolves the five providers left to right in constructor order on every call and builds a
    // new experiment object. A provider that throws aborts the build before any later provider is
    // asked.
    return newInstance(dispatchersProvider.get(), onboardingHomeScreenWidgetTogglesProvider.get(), onboardingHomeScreenWidgetPixelsPluginProvider.get(), pixelProvider.get(), widgetSearchCountDataStoreProvider.get());
  }

  public static OnboardingHomeScreenWidgetExperimentImpl_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OnboardingHomeScreenWidgetToggles> onboardingHomeScreenWidgetTogglesProvider,
      Provider<OnboardingHomeScreenWidgetPixelsPlugin> onboardingHomeScreenWidgetPixelsPluginProvider,
      Provider<Pixel> pixelProvider,
      Provider<WidgetSearchCountDataStore> widgetSearchCountDataStoreProvider) {
    return new OnboardingHomeScreenWidgetExperimentImpl_Factory(dispatchersProvider, onboardingHomeScreenWidgetTogglesProvider, onboardingHomeScreenWidgetPixelsPluginProvider, pixelProvider, widgetSearchCountDataStoreProvider);
  }

  /**
   * Static entry for callers that already hold the five values. It adds no null check of its own;
   * the Kotlin constructor's non-null parameters reject a null passed from Java with an exception.
   */
  public static OnboardingHomeScreenWidgetExperimentImpl newInstance(DispatcherProvider dispatchers,
      OnboardingHomeScreenWidgetToggles onboardingHomeScreenWidgetToggles,
      OnboardingHomeScreenWidgetPixelsPlugin onboardingHomeScreenWidgetPixelsPlugin, Pixel pixel,
      WidgetSearchCountDataStore widgetSearchCountDataStore) {
    return new OnboardingHomeScreenWidgetExperimentImpl(dispatchers, onboardingHomeScreenWidgetToggles, onboardingHomeScreenWidgetPixelsPlugin, pixel, widgetSearchCountDataStore);
  }
}
