/*
 * Supplies the ViewModelFactoryPlugin of FireproofWebsitesViewModelFactoryModule to a Dagger
 * graph, carrying five dependency providers from construction to the module. These are the website
 * repository, dispatcher, Pixel, settings store and user events store. The providers are handed
 * over unresolved, so the module chooses when to obtain each instance. create and the constructor
 * take the same arguments in the same order, and get forwards to a public static method that
 * performs the null check.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FireproofWebsitesViewModelFactoryModule_ProvideFireproofWebsitesViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final FireproofWebsitesViewModelFactoryModule module;

  /**
   * Each of the five Provider fields is kept exactly as given and is never resolved inside this
   * class.
   */
  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  /**
   * Each argument is stored unchanged. The five providers have distinct element types, so an
   * argument in the wrong position fails to compile rather than wiring the wrong dependency.
   */
  public FireproofWebsitesViewModelFactoryModule_ProvideFireproofWebsitesViewModelFactoryFactory(
      FireproofWebsitesViewModelFactoryModule module,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    this.module = module;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
  }

  public static FireproofWebsitesViewModelFactoryModule_ProvideFireproofWebsitesViewModelFactoryFactory create(
      FireproofWebsitesViewModelFactoryModule module,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    return new FireproofWebsitesViewModelFactoryModule_ProvideFireproofWebsitesViewModelFactoryFactory(module, fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  public static ViewModelFactoryPlugin provideFireproofWebsitesViewModelFactory(
      FireproofWebsitesViewModelFactoryModule module,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    // The providers reach the module in the same order as the fields; a null plugin from it throws
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideFireproofWebsitesViewModelFactory(fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Every call reaches the module anew, since this class keeps no plugin between calls.
    return provideFireproofWebsitesViewModelFactory(module, fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }
}
