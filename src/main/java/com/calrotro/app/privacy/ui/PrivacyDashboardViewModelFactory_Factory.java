/*
 * Creates a PrivacyDashboardViewModelFactory for Dagger. This factory never calls get() on any of
 * its five providers. It passes the Provider objects themselves to the constructor. As a result,
 * the whitelist DAO, content blocking config, leaderboard DAO, pixel and coroutine scope are
 * resolved later, whenever the built object reads them, and not when get() runs here.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.privacy.config.api.ContentBlocking;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PrivacyDashboardViewModelFactory_Factory implements Factory<PrivacyDashboardViewModelFactory> {
  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public PrivacyDashboardViewModelFactory_Factory(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Stores the five providers unchanged; building the factory resolves none of them.
   */
  public static PrivacyDashboardViewModelFactory_Factory create(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new PrivacyDashboardViewModelFactory_Factory(userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider);
  }

  /**
   * Takes providers rather than values, so a caller building one by hand must wrap each dependency
   * in a Provider.
   */
  public static PrivacyDashboardViewModelFactory newInstance(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new PrivacyDashboardViewModelFactory(userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider);
  }

  @Override
  public PrivacyDashboardViewModelFactory get() {
    // Passes the same five provider fields on every call. Every view model factory returned
    // therefore shares those providers with this factory and with each other; only the returned
    // object is new.
    return newInstance(userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider);
  }
}
