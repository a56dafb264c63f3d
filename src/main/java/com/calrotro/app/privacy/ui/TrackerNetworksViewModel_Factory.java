/*
 * Supplies TrackerNetworksViewModel instances built from a TabRepository taken from the stored
 * provider.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TrackerNetworksViewModel_Factory implements Factory<TrackerNetworksViewModel> {
  private final Provider<TabRepository> tabRepositoryProvider;

  public TrackerNetworksViewModel_Factory(Provider<TabRepository> tabRepositoryProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
  }

  /**
   * Each call resolves the provider again and returns a new view model, so the repository instance
   * is shared only if the provider is scoped.
   */
  @Override
  public TrackerNetworksViewModel get() {
    return newInstance(tabRepositoryProvider.get());
  }

  public static TrackerNetworksViewModel_Factory create(
      Provider<TabRepository> tabRepositoryProvider) {
    return new TrackerNetworksViewModel_Factory(tabRepositoryProvider);
  }

  public static TrackerNetworksViewModel newInstance(TabRepository tabRepository) {
    return new TrackerNetworksViewModel(tabRepository);
  }
}
