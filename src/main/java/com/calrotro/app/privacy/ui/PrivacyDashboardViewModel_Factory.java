/*
 * Builds PrivacyDashboardViewModel objects for Dagger from six dependency providers. The
 * constructor and create only store the providers, and nothing is resolved until get runs. get
 * then pulls one value from each provider and hands them to newInstance, which calls the view
 * model constructor. newInstance can also be called directly when the caller already holds all six
 * dependencies.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.privacy.config.api.ContentBlocking;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("ALL")
public final class PrivacyDashboardViewModel_Factory implements Factory<PrivacyDashboardViewModel> {
  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public PrivacyDashboardViewModel_Factory(Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Each call creates a new view model. Java evaluates the arguments left to right, so the
   * providers are asked in this order: whitelist DAO, content blocking, leaderboard DAO, pixel,
   * scope, dispatchers. A provider that throws stops the build before the constructor runs.
   */
  @Override
  public PrivacyDashboardViewModel get() {
    return newInstance(userWhitelistDaoProvider.get(), contentBlockingProvider.get(), networkLeaderboardDaoProvider.get(), pixelProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  /**
   * Does the same as calling the constructor. A null provider is not rejected here; it only fails
   * with a NullPointerException once get calls it.
   */
  public static PrivacyDashboardViewModel_Factory create(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new PrivacyDashboardViewModel_Factory(userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  /**
   * Does no checks or caching; the six arguments go straight to the PrivacyDashboardViewModel
   * constructor in the same order.
   */
  public static PrivacyDashboardViewModel newInstance(UserWhitelistDao userWhitelistDao,
      ContentBlocking contentBlocking, NetworkLeaderboardDao networkLeaderboardDao, Pixel pixel,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatchers) {
    return new PrivacyDashboardViewModel(userWhitelistDao, contentBlocking, networkLeaderboardDao, pixel, appCoroutineScope, dispatchers);
  }
}
