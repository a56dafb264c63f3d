/*
 * Produces a ScorecardViewModelFactory for Dagger. It hands over the whitelist DAO and content
 * blocking providers themselves, not values read from them, so neither dependency is resolved when
 * get() runs.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.privacy.config.api.ContentBlocking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScorecardViewModelFactory_Factory implements Factory<ScorecardViewModelFactory> {
  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  public ScorecardViewModelFactory_Factory(Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider) {
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
  }

  public static ScorecardViewModelFactory_Factory create(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider) {
    return new ScorecardViewModelFactory_Factory(userWhitelistDaoProvider, contentBlockingProvider);
  }

  /**
   * Requires Provider wrappers, so a caller building one by hand cannot pass a DAO or config
   * object directly.
   */
  public static ScorecardViewModelFactory newInstance(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider) {
    return new ScorecardViewModelFactory(userWhitelistDaoProvider, contentBlockingProvider);
  }

  @Override
  public ScorecardViewModelFactory get() {
    // Every factory returned shares this factory's two provider fields; only the
    // ScorecardViewModelFactory object is new on each call.
    return newInstance(userWhitelistDaoProvider, contentBlockingProvider);
  }
}
