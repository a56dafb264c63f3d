/*
 * Supplies UserStateReporter instances to Dagger. get() pulls a DispatcherProvider, a
 * TabDataRepository, the AppBuildConfig and the appCoroutineScope from its four providers and
 * passes them to the constructor. The static newInstance does the same construction from values
 * already in hand, so callers that hold the dependencies can skip the providers entirely.
 */
package com.calrotro.app.userstate;

import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UserStateReporter_Factory implements Factory<UserStateReporter> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<TabDataRepository> repositoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory. The four providers
   * are stored unchanged and never replaced.
   */
  private UserStateReporter_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<TabDataRepository> repositoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.repositoryProvider = repositoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public UserStateReporter get() {
    // Providers are read in constructor order, and each call builds a new reporter; nothing is
    // cached here.
    return newInstance(dispatchersProvider.get(), repositoryProvider.get(), appBuildConfigProvider.get(), appCoroutineScopeProvider.get());
  }

  public static UserStateReporter_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TabDataRepository> repositoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new UserStateReporter_Factory(dispatchersProvider, repositoryProvider, appBuildConfigProvider, appCoroutineScopeProvider);
  }

  /**
   * get() routes through this method, so the constructor call lives in one place.
   */
  public static UserStateReporter newInstance(DispatcherProvider dispatchers,
      TabDataRepository repository, AppBuildConfig appBuildConfig, CoroutineScope appCoroutineScope) {
    return new UserStateReporter(dispatchers, repository, appBuildConfig, appCoroutineScope);
  }
}
