/*
 * Builds ShowOnAppLaunchViewModel from providers of the dispatchers, the launch-option data store
 * and the url converter. Each get() builds a new view model, so any reuse of one instance has to
 * come from the caller.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowOnAppLaunchViewModel_Factory implements Factory<ShowOnAppLaunchViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider;

  private final Provider<UrlConverter> urlConverterProvider;

  /**
   * Private; instances come from create(), which only stores the providers.
   */
  private ShowOnAppLaunchViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider, Provider<UrlConverter> urlConverterProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.showOnAppLaunchOptionDataStoreProvider = showOnAppLaunchOptionDataStoreProvider;
    this.urlConverterProvider = urlConverterProvider;
  }

  @Override
  public ShowOnAppLaunchViewModel get() {
    // Each provider is read once per call, in constructor order.
    return newInstance(dispatcherProviderProvider.get(), showOnAppLaunchOptionDataStoreProvider.get(), urlConverterProvider.get());
  }

  public static ShowOnAppLaunchViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider, Provider<UrlConverter> urlConverterProvider) {
    return new ShowOnAppLaunchViewModel_Factory(dispatcherProviderProvider, showOnAppLaunchOptionDataStoreProvider, urlConverterProvider);
  }

  /**
   * Builds straight from resolved dependencies, for callers that do not hold providers.
   */
  public static ShowOnAppLaunchViewModel newInstance(DispatcherProvider dispatcherProvider, ShowOnAppLaunchOptionDataStore showOnAppLaunchOptionDataStore, UrlConverter urlConverter) {
    return new ShowOnAppLaunchViewModel(dispatcherProvider, showOnAppLaunchOptionDataStore, urlConverter);
  }
}
