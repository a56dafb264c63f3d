/*
 * Dagger factory for CustomTabViewModel. create stores the detector, pixel and dispatcher
 * providers. Each get() takes a value from each one and passes them through newInstance to the
 * constructor, so every call yields a new view model.
 */
package com.calrotro.app.browser.customtabs;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.api.CustomTabDetector;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomTabViewModel_Factory implements Factory<CustomTabViewModel> {
  private final Provider<CustomTabDetector> customTabDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private CustomTabViewModel_Factory(Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.customTabDetectorProvider = customTabDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CustomTabViewModel get() {
    // The providers are asked in the constructor's parameter order: detector, pixel, dispatcher.
    return newInstance(customTabDetectorProvider.get(), pixelProvider.get(), dispatcherProvider.get());
  }

  public static CustomTabViewModel_Factory create(
      Provider<CustomTabDetector> customTabDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new CustomTabViewModel_Factory(customTabDetectorProvider, pixelProvider, dispatcherProvider);
  }

  // Code holding ready values can build the view model here without providers. The argument order
  // must match the Kotlin constructor's.
  public static CustomTabViewModel newInstance(CustomTabDetector customTabDetector, Pixel pixel,
      DispatcherProvider dispatcherProvider) {
    return new CustomTabViewModel(customTabDetector, pixel, dispatcherProvider);
  }
}
