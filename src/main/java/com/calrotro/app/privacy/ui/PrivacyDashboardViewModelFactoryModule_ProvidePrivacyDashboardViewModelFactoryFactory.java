/*
 * Supplies a ViewModelFactoryPlugin by handing the module's
 * providePrivacyDashboardViewModelFactory three providers: the user whitelist DAO, the network
 * leaderboard DAO and Pixel. The constructor or create stores the module and the providers. get
 * forwards them to the static method, which calls the module and rejects a null result. The
 * providers are passed on as providers and are never resolved here, so this class obtains no DAO
 * or Pixel instance itself.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDashboardViewModelFactoryModule_ProvidePrivacyDashboardViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  /**
   * Module whose provider method builds the plugin; set once and reused on every get call.
   */
  private final PrivacyDashboardViewModelFactoryModule module;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<Pixel> pixelProvider;

  public PrivacyDashboardViewModelFactoryModule_ProvidePrivacyDashboardViewModelFactoryFactory(
      PrivacyDashboardViewModelFactoryModule module,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider) {
    this.module = module;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Nothing is cached here: each call asks the module again, so whether callers share one plugin
    // depends on the module method or on whatever wraps this factory.
    return providePrivacyDashboardViewModelFactory(module, userWhitelistDaoProvider, networkLeaderboardDaoProvider, pixelProvider);
  }

  public static PrivacyDashboardViewModelFactoryModule_ProvidePrivacyDashboardViewModelFactoryFactory create(
      PrivacyDashboardViewModelFactoryModule module,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider) {
    return new PrivacyDashboardViewModelFactoryModule_ProvidePrivacyDashboardViewModelFactoryFactory(module, userWhitelistDaoProvider, networkLeaderboardDaoProvider, pixelProvider);
  }

  public static ViewModelFactoryPlugin providePrivacyDashboardViewModelFactory(
      PrivacyDashboardViewModelFactoryModule module,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get never hands out null.
    return Preconditions.checkNotNull(module.providePrivacyDashboardViewModelFactory(userWhitelistDaoProvider, networkLeaderboardDaoProvider, pixelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
