/*
 * Supplies a ViewModelFactoryPlugin by giving the module's provideWhitelistViewModelFactory a
 * provider of the user whitelist DAO. The constructor and create both store the module and the
 * provider. get hands them to the static provide method, which rejects a null result.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.privacy.db.UserWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhitelistViewModelFactoryModule_ProvideWhitelistViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final WhitelistViewModelFactoryModule module;

  /**
   * Passed to the module as the provider itself and never resolved by this class.
   */
  private final Provider<UserWhitelistDao> daoProvider;

  public WhitelistViewModelFactoryModule_ProvideWhitelistViewModelFactoryFactory(
      WhitelistViewModelFactoryModule module, Provider<UserWhitelistDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    return provideWhitelistViewModelFactory(module, daoProvider);
  }

  public static WhitelistViewModelFactoryModule_ProvideWhitelistViewModelFactoryFactory create(
      WhitelistViewModelFactoryModule module, Provider<UserWhitelistDao> daoProvider) {
    return new WhitelistViewModelFactoryModule_ProvideWhitelistViewModelFactoryFactory(module, daoProvider);
  }

  public static ViewModelFactoryPlugin provideWhitelistViewModelFactory(
      WhitelistViewModelFactoryModule module, Provider<UserWhitelistDao> daoProvider) {
    // A null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideWhitelistViewModelFactory(daoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
