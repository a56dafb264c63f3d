/*
 * Holds providers for four of the view model's dependencies and builds a
 * GetDesktopBrowserViewModel once the caller supplies a GetDesktopBrowserActivityParams. It does
 * not implement Dagger's Factory, because the params cannot come from a provider.
 * GetDesktopBrowserViewModel_Factory_Impl wraps it to expose the create(params) interface.
 */
package com.calrotro.app.desktopbrowser;

import com.calrotro.app.clipboard.ClipboardInteractor;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDesktopBrowserViewModel_Factory {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<ClipboardInteractor> clipboardInteractorProvider;

  private final Provider<Pixel> pixelProvider;

  private GetDesktopBrowserViewModel_Factory(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<ClipboardInteractor> clipboardInteractorProvider,
      Provider<Pixel> pixelProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.clipboardInteractorProvider = clipboardInteractorProvider;
    this.pixelProvider = pixelProvider;
  }

  // Params go first, then a fresh read of each provider. For example, two calls with different
  // params give two separate view models, which share only those dependencies whose bindings
  // return the same instance.
  public GetDesktopBrowserViewModel get(GetDesktopBrowserActivityParams params) {
    return newInstance(params, settingsDataStoreProvider.get(), dispatchersProvider.get(), clipboardInteractorProvider.get(), pixelProvider.get());
  }

  public static GetDesktopBrowserViewModel_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<ClipboardInteractor> clipboardInteractorProvider, Provider<Pixel> pixelProvider) {
    return new GetDesktopBrowserViewModel_Factory(settingsDataStoreProvider, dispatchersProvider, clipboardInteractorProvider, pixelProvider);
  }

  // Plain constructor call; callers that use it directly must supply every dependency themselves.
  public static GetDesktopBrowserViewModel newInstance(GetDesktopBrowserActivityParams params,
      SettingsDataStore settingsDataStore, DispatcherProvider dispatchers,
      ClipboardInteractor clipboardInteractor, Pixel pixel) {
    return new GetDesktopBrowserViewModel(params, settingsDataStore, dispatchers, clipboardInteractor, pixel);
  }
}
