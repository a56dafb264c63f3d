/*
 * Dagger factory that builds an AppDaysUsedRecorder from three providers. get pulls a value from
 * each provider on every call and passes them to newInstance, which calls the constructor in the
 * same order; create only wraps the providers and resolves none of them.
 */
package com.calrotro.app.usage.app;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppDaysUsedRecorder_Factory implements Factory<AppDaysUsedRecorder> {
  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppDaysUsedRecorder_Factory(Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppDaysUsedRecorder get() {
    // Each call asks the providers again and builds a new recorder, so any sharing of the
    // repository or scope comes from how those providers are scoped.
    return newInstance(appDaysUsedRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static AppDaysUsedRecorder_Factory create(
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppDaysUsedRecorder_Factory(appDaysUsedRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider);
  }

  /**
   * Takes values already resolved instead of providers, for callers that hold them directly.
   */
  public static AppDaysUsedRecorder newInstance(AppDaysUsedRepository appDaysUsedRepository,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AppDaysUsedRecorder(appDaysUsedRepository, appCoroutineScope, dispatcherProvider);
  }
}
