/*
 * Supplies the settings ViewModelFactoryPlugin by handing the module five providers: the settings
 * data store, the default browser detector, the variant manager, the fire animation loader and
 * Pixel. The constructor or create stores them together with the module. get forwards all six to
 * the static method, which calls the module and turns a null result into an exception. None of the
 * providers is resolved here, so building this factory obtains none of those dependencies.
 */
package com.calrotro.app.settings;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsViewModelFactoryModule_ProvideSettingsViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final SettingsViewModelFactoryModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Provider of the DefaultBrowserDetector; its field name differs from the type, but it is passed
   * in the detector position, second after the data store.
   */
  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Arguments are stored as given, without checks. Because each provider has a distinct generic
   * type, swapping two of them here, in create or in the static method fails to compile rather
   * than wiring the wrong dependency.
   */
  public SettingsViewModelFactoryModule_ProvideSettingsViewModelFactoryFactory(
      SettingsViewModelFactoryModule module, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Each get call goes back to the module. The argument order matches the module method's
    // parameters: data store, browser detector, variant manager, fire animation loader, then
    // Pixel.
    return provideSettingsViewModelFactory(module, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }

  public static SettingsViewModelFactoryModule_ProvideSettingsViewModelFactoryFactory create(
      SettingsViewModelFactoryModule module, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider) {
    return new SettingsViewModelFactoryModule_ProvideSettingsViewModelFactoryFactory(module, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }

  public static ViewModelFactoryPlugin provideSettingsViewModelFactory(
      SettingsViewModelFactoryModule module, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider) {
    // checkNotNull throws a NullPointerException with this message on a null result, so get never
    // returns null.
    return Preconditions.checkNotNull(module.provideSettingsViewModelFactory(settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
