/*
 * Builds ShowOnAppLaunchOptionHandlerImpl from providers of the dispatchers, the launch-option
 * data store and the tab repository. create() only stores the three providers; nothing is resolved
 * until get(), and each get() builds a new handler. The handler holds no mutable state of its own,
 * so separate instances act the same on the same stored option.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowOnAppLaunchOptionHandlerImpl_Factory implements Factory<ShowOnAppLaunchOptionHandlerImpl> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  /**
   * Private, so instances come only from create().
   */
  private ShowOnAppLaunchOptionHandlerImpl_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider, Provider<TabRepository> tabRepositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.showOnAppLaunchOptionDataStoreProvider = showOnAppLaunchOptionDataStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
  }

  @Override
  public ShowOnAppLaunchOptionHandlerImpl get() {
    // Each provider is read once, in constructor order: dispatchers, data store, tab repository.
    return newInstance(dispatcherProviderProvider.get(), showOnAppLaunchOptionDataStoreProvider.get(), tabRepositoryProvider.get());
  }

  public static ShowOnAppLaunchOptionHandlerImpl_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider, Provider<TabRepository> tabRepositoryProvider) {
    return new ShowOnAppLaunchOptionHandlerImpl_Factory(dispatcherProviderProvider, showOnAppLaunchOptionDataStoreProvider, tabRepositoryProvider);
  }

  /**
   * Builds a handler directly from resolved dependencies, for callers that already hold them
   * rather than providers.
   */
  public static ShowOnAppLaunchOptionHandlerImpl newInstance(DispatcherProvider dispatcherProvider, ShowOnAppLaunchOptionDataStore showOnAppLaunchOptionDataStore, TabRepository tabRepository) {
    return new ShowOnAppLaunchOptionHandlerImpl(dispatcherProvider, showOnAppLaunchOptionDataStore, tabRepository);
  }
}
