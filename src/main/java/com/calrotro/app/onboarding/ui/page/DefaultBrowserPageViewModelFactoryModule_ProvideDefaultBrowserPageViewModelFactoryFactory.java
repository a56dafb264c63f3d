/*
 * Hands Dagger the default-browser onboarding page's ViewModelFactoryPlugin by delegating to
 * DefaultBrowserPageViewModelFactoryModule. The factory holds the module with providers for the
 * default browser detector, the pixel and the app install store. get passes them in that order to
 * the static provide method, which calls the module and refuses a null result. No plugin is
 * stored, so every get call builds one through the module.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultBrowserPageViewModelFactoryModule_ProvideDefaultBrowserPageViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  /**
   * The module does the construction. A null module makes the first get call throw a
   * NullPointerException.
   */
  private final DefaultBrowserPageViewModelFactoryModule module;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> installStoreProvider;

  /**
   * The order here is detector, pixel, then install store. It must match create, the static method
   * and the module's provide method, and the distinct Provider types make any mismatch a compile
   * error.
   */
  public DefaultBrowserPageViewModelFactoryModule_ProvideDefaultBrowserPageViewModelFactoryFactory(
      DefaultBrowserPageViewModelFactoryModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<AppInstallStore> installStoreProvider) {
    this.module = module;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.installStoreProvider = installStoreProvider;
  }

  public static DefaultBrowserPageViewModelFactoryModule_ProvideDefaultBrowserPageViewModelFactoryFactory create(
      DefaultBrowserPageViewModelFactoryModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<AppInstallStore> installStoreProvider) {
    return new DefaultBrowserPageViewModelFactoryModule_ProvideDefaultBrowserPageViewModelFactoryFactory(module, defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  /**
   * This lets callers obtain the plugin from a module and providers alone, without building a
   * factory. No provider's get is called here.
   */
  public static ViewModelFactoryPlugin provideDefaultBrowserPageViewModelFactory(
      DefaultBrowserPageViewModelFactoryModule instance,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<AppInstallStore> installStoreProvider) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so the plugin set never receives null from this binding.
    return Preconditions.checkNotNull(instance.provideDefaultBrowserPageViewModelFactory(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    return provideDefaultBrowserPageViewModelFactory(module, defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }
}
