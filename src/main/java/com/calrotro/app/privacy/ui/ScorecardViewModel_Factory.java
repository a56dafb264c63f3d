/*
 * Builds ScorecardViewModel objects for Dagger from four providers: tab repository, whitelist DAO,
 * content blocking and dispatchers. The constructor and create only store them. get resolves one
 * value from each and passes them to newInstance, which calls the view model constructor.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.privacy.config.api.ContentBlocking;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ScorecardViewModel_Factory implements Factory<ScorecardViewModel> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public ScorecardViewModel_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Resolves the providers in argument order on every call, so each call yields a new
   * ScorecardViewModel. An exception from any provider stops the build before construction.
   */
  @Override
  public ScorecardViewModel get() {
    return newInstance(tabRepositoryProvider.get(), userWhitelistDaoProvider.get(), contentBlockingProvider.get(), dispatchersProvider.get());
  }

  /**
   * Does the same as the constructor. The providers are not checked for null, so a null one only
   * fails with a NullPointerException once get runs.
   */
  public static ScorecardViewModel_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new ScorecardViewModel_Factory(tabRepositoryProvider, userWhitelistDaoProvider, contentBlockingProvider, dispatchersProvider);
  }

  /**
   * Lets callers that already have the four dependencies build the view model without going
   * through providers.
   */
  public static ScorecardViewModel newInstance(TabRepository tabRepository,
      UserWhitelistDao userWhitelistDao, ContentBlocking contentBlocking,
      DispatcherProvider dispatchers) {
    return new ScorecardViewModel(tabRepository, userWhitelistDao, contentBlocking, dispatchers);
  }
}
