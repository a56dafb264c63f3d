/*
 * Supplies the FireproofDialogsEventHandler made by the module's fireproofLoginDialogEventHandler
 * method from five inputs: a UserEventsStore, a Pixel, a FireproofWebsiteRepository, a
 * SettingsDataStore and a DispatcherProvider. create stores the module and one provider per input
 * without calling any of them. Each get() resolves the five providers in that order. It passes the
 * values, in the same order, to the static helper, which forwards them to the module and rejects a
 * null result.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_FireproofLoginDialogEventHandlerFactory implements Factory<FireproofDialogsEventHandler> {
  private final BrowserModule module;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Unlike the neighbouring fields this one is named dispatchersProvider, but it is still a
   * Provider of a DispatcherProvider and is unwrapped once per get().
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private BrowserModule_FireproofLoginDialogEventHandlerFactory(BrowserModule module,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.pixelProvider = pixelProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public FireproofDialogsEventHandler get() {
    // Left-to-right evaluation means an exception from any provider skips the ones after it and
    // the module call. No partial result is kept, since the factory holds no state beyond its
    // module and providers.
    return fireproofLoginDialogEventHandler(module, userEventsStoreProvider.get(), pixelProvider.get(), fireproofWebsiteRepositoryProvider.get(), settingsDataStoreProvider.get(), dispatchersProvider.get());
  }

  public static BrowserModule_FireproofLoginDialogEventHandlerFactory create(BrowserModule module,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new BrowserModule_FireproofLoginDialogEventHandlerFactory(module, userEventsStoreProvider, pixelProvider, fireproofWebsiteRepositoryProvider, settingsDataStoreProvider, dispatchersProvider);
  }

  public static FireproofDialogsEventHandler fireproofLoginDialogEventHandler(BrowserModule instance,
      UserEventsStore userEventsStore,
      Pixel pixel,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      SettingsDataStore settingsDataStore,
      DispatcherProvider dispatchers) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never returns a null handler.
    return Preconditions.checkNotNullFromProvides(instance.fireproofLoginDialogEventHandler(userEventsStore, pixel, fireproofWebsiteRepository, settingsDataStore, dispatchers));
  }
}
