/*
 * Produces a WhitelistViewModelFactory for Dagger. The DAO and coroutine scope providers are
 * passed through without being read, so the built object decides when to resolve them.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserWhitelistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WhitelistViewModelFactory_Factory implements Factory<WhitelistViewModelFactory> {
  private final Provider<UserWhitelistDao> daoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public WhitelistViewModelFactory_Factory(Provider<UserWhitelistDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.daoProvider = daoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  public static WhitelistViewModelFactory_Factory create(Provider<UserWhitelistDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new WhitelistViewModelFactory_Factory(daoProvider, appCoroutineScopeProvider);
  }

  /**
   * Takes providers rather than values, so a caller building one by hand must wrap the DAO and the
   * scope in Provider objects.
   */
  public static WhitelistViewModelFactory newInstance(Provider<UserWhitelistDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new WhitelistViewModelFactory(daoProvider, appCoroutineScopeProvider);
  }

  @Override
  public WhitelistViewModelFactory get() {
    // Passes the same two provider fields on every call. Each returned factory shares them, and
    // only the WhitelistViewModelFactory object is new.
    return newInstance(daoProvider, appCoroutineScopeProvider);
  }
}
