/*
 * Provides a ViewModelFactoryPlugin for the global privacy control screen by calling
 * GlobalPrivacyControlViewModelFactoryModule.provideGlobalPrivacyControlViewModelFactory. Unlike
 * the worker plugin factories, it passes the Pixel and SettingsDataStore providers themselves
 * rather than resolved instances, so when they are resolved depends on what the module method does
 * with them.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalPrivacyControlViewModelFactoryModule_ProvideGlobalPrivacyControlViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final GlobalPrivacyControlViewModelFactoryModule module;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public GlobalPrivacyControlViewModelFactoryModule_ProvideGlobalPrivacyControlViewModelFactoryFactory(
      GlobalPrivacyControlViewModelFactoryModule module, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // No provider is resolved here; get() forwards the Provider objects, so this call does not
    // itself create a Pixel or a SettingsDataStore.
    return provideGlobalPrivacyControlViewModelFactory(module, pixelProvider, settingsDataStoreProvider);
  }

  public static GlobalPrivacyControlViewModelFactoryModule_ProvideGlobalPrivacyControlViewModelFactoryFactory create(
      GlobalPrivacyControlViewModelFactoryModule module, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    // Like the constructor, keeps the providers unresolved.
    return new GlobalPrivacyControlViewModelFactoryModule_ProvideGlobalPrivacyControlViewModelFactoryFactory(module, pixelProvider, settingsDataStoreProvider);
  }

  public static ViewModelFactoryPlugin provideGlobalPrivacyControlViewModelFactory(
      GlobalPrivacyControlViewModelFactoryModule instance, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    // A null plugin from the module method causes NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGlobalPrivacyControlViewModelFactory(pixelProvider, settingsDataStoreProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
