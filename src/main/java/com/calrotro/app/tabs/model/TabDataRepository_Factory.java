/*
 * Builds a TabDataRepository from providers of its three dependencies. Each get call resolves
 * every provider and returns a new repository, and the factory keeps no instance.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.common.utils.CurrentTimeProvider;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TabDataRepository_Factory implements Factory<TabDataRepository> {
  /**
   * The provider is held unresolved and read only inside get.
   */
  private final Provider<TabsDao> tabsDaoProvider;

  private final Provider<CurrentTimeProvider> currentTimeProviderProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private TabDataRepository_Factory(Provider<TabsDao> tabsDaoProvider, Provider<CurrentTimeProvider> currentTimeProviderProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.tabsDaoProvider = tabsDaoProvider;
    this.currentTimeProviderProvider = currentTimeProviderProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public TabDataRepository get() {
    // Resolves the providers in constructor order and passes them to newInstance.
    return newInstance(tabsDaoProvider.get(), currentTimeProviderProvider.get(), dispatchersProvider.get());
  }

  /**
   * This is the only way to build the factory, because the constructor is private.
   */
  public static TabDataRepository_Factory create(Provider<TabsDao> tabsDaoProvider, Provider<CurrentTimeProvider> currentTimeProviderProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new TabDataRepository_Factory(tabsDaoProvider, currentTimeProviderProvider, dispatchersProvider);
  }

  /**
   * Calls the constructor with values already in hand, for callers that have no providers.
   */
  public static TabDataRepository newInstance(TabsDao tabsDao, CurrentTimeProvider currentTimeProvider, DispatcherProvider dispatchers) {
    return new TabDataRepository(tabsDao, currentTimeProvider, dispatchers);
  }
}
