/*
 * Supplies a ViewModelFactoryPlugin by passing a provider of the user whitelist DAO to the
 * module's provideScorecardViewModelFactory. get forwards the stored module and provider to the
 * static method, which can also be called directly without a factory instance. That method rejects
 * a null result.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.privacy.db.UserWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScorecardViewModelFactoryModule_ProvideScorecardViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final ScorecardViewModelFactoryModule module;

  /**
   * Kept as a Provider and handed over unresolved; this class never calls get on it, so resolving
   * the DAO is left to the module's result.
   */
  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  public ScorecardViewModelFactoryModule_ProvideScorecardViewModelFactoryFactory(
      ScorecardViewModelFactoryModule module,
      Provider<UserWhitelistDao> userWhitelistDaoProvider) {
    this.module = module;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    return provideScorecardViewModelFactory(module, userWhitelistDaoProvider);
  }

  public static ScorecardViewModelFactoryModule_ProvideScorecardViewModelFactoryFactory create(
      ScorecardViewModelFactoryModule module,
      Provider<UserWhitelistDao> userWhitelistDaoProvider) {
    return new ScorecardViewModelFactoryModule_ProvideScorecardViewModelFactoryFactory(module, userWhitelistDaoProvider);
  }

  public static ViewModelFactoryPlugin provideScorecardViewModelFactory(
      ScorecardViewModelFactoryModule module,
      Provider<UserWhitelistDao> userWhitelistDaoProvider) {
    // Throws a NullPointerException with the fixed message if the module yields null.
    return Preconditions.checkNotNull(module.provideScorecardViewModelFactory(userWhitelistDaoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
