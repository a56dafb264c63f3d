/*
 * Builds a TabSwitcherViewModel from a tab repository provider and a dispatcher provider; get
 * resolves both and calls the constructor, so each call returns a new view model.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TabSwitcherViewModel_Factory implements Factory<TabSwitcherViewModel> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private TabSwitcherViewModel_Factory(Provider<TabRepository> tabRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public TabSwitcherViewModel get() {
    // Both providers are asked again on every get, not once at creation.
    return newInstance(tabRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static TabSwitcherViewModel_Factory create(Provider<TabRepository> tabRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new TabSwitcherViewModel_Factory(tabRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build the view model without
   * providers.
   */
  public static TabSwitcherViewModel newInstance(TabRepository tabRepository, DispatcherProvider dispatcherProvider) {
    return new TabSwitcherViewModel(tabRepository, dispatcherProvider);
  }
}
