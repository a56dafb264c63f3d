/*
 * Constructs RealUserAllowListRepository through Dagger's Factory contract. It holds four
 * providers, for the allow-list DAO, an application coroutine scope, the dispatcher provider and a
 * Boolean process flag. Each get() resolves all four in constructor order and passes them to
 * newInstance, which always creates a new repository.
 */
package com.calrotro.app.privacy.db;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Besides the usual suppressions, casts are also exempted from warnings in this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RealUserAllowListRepository_Factory implements Factory<RealUserAllowListRepository> {
  private final Provider<UserAllowListDao> userAllowListDaoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Supplies a boxed Boolean that newInstance takes as a primitive boolean.
  private final Provider<Boolean> isMainProcessProvider;

  private RealUserAllowListRepository_Factory(Provider<UserAllowListDao> userAllowListDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Boolean> isMainProcessProvider) {
    this.userAllowListDaoProvider = userAllowListDaoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.isMainProcessProvider = isMainProcessProvider;
  }

  @Override
  public RealUserAllowListRepository get() {
    // isMainProcessProvider.get() is unboxed to boolean on the way into newInstance, so a null
    // from that provider throws a NullPointerException here.
    return newInstance(userAllowListDaoProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), isMainProcessProvider.get());
  }

  public static RealUserAllowListRepository_Factory create(
      Provider<UserAllowListDao> userAllowListDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Boolean> isMainProcessProvider) {
    // create only stores the four providers, and nothing is resolved until get() runs.
    return new RealUserAllowListRepository_Factory(userAllowListDaoProvider, appCoroutineScopeProvider, dispatcherProvider, isMainProcessProvider);
  }

  public static RealUserAllowListRepository newInstance(UserAllowListDao userAllowListDao,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      boolean isMainProcess) {
    // The repository receives the flag as a plain boolean value fixed at construction, so later
    // changes to the provider's result do not reach it.
    return new RealUserAllowListRepository(userAllowListDao, appCoroutineScope, dispatcherProvider, isMainProcess);
  }
}
