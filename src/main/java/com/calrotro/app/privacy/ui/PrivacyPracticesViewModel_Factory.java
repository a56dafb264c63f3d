/*
 * Supplies PrivacyPracticesViewModel instances whose only dependency is a TabRepository taken from
 * the stored provider.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PrivacyPracticesViewModel_Factory implements Factory<PrivacyPracticesViewModel> {
  private final Provider<TabRepository> tabRepositoryProvider;

  public PrivacyPracticesViewModel_Factory(Provider<TabRepository> tabRepositoryProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
  }

  /**
   * Asks the provider for a TabRepository on every call and constructs a new view model each time.
   * Whether the repository is shared depends on how the provider is scoped.
   */
  @Override
  public PrivacyPracticesViewModel get() {
    return newInstance(tabRepositoryProvider.get());
  }

  public static PrivacyPracticesViewModel_Factory create(
      Provider<TabRepository> tabRepositoryProvider) {
    return new PrivacyPracticesViewModel_Factory(tabRepositoryProvider);
  }

  public static PrivacyPracticesViewModel newInstance(TabRepository tabRepository) {
    return new PrivacyPracticesViewModel(tabRepository);
  }
}
