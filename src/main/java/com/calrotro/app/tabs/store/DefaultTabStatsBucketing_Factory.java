/*
 * Builds DefaultTabStatsBucketing around a TabRepository. Each get() resolves the repository
 * provider and constructs a fresh bucketing object, and this factory does no caching.
 */
package com.calrotro.app.tabs.store;

import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTabStatsBucketing_Factory implements Factory<DefaultTabStatsBucketing> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private DefaultTabStatsBucketing_Factory(Provider<TabRepository> tabRepositoryProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
  }

  @Override
  public DefaultTabStatsBucketing get() {
    return newInstance(tabRepositoryProvider.get());
  }

  public static DefaultTabStatsBucketing_Factory create(
      Provider<TabRepository> tabRepositoryProvider) {
    return new DefaultTabStatsBucketing_Factory(tabRepositoryProvider);
  }

  /**
   * This is the direct constructor path for callers that already hold a repository, bypassing the
   * provider.
   */
  public static DefaultTabStatsBucketing newInstance(TabRepository tabRepository) {
    return new DefaultTabStatsBucketing(tabRepository);
  }
}
