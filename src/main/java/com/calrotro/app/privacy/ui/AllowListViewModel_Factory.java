/*
 * Constructs AllowListViewModel through Dagger's Factory contract from three providers: the
 * allow-list DAO, an application coroutine scope and the dispatcher provider. Each get() resolves
 * all three and passes them to newInstance. newInstance always calls the constructor, so every
 * get() yields a distinct view model.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserAllowListDao;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllowListViewModel_Factory implements Factory<AllowListViewModel> {
  // Supplies the UserAllowListDao that the view model receives as its dao argument.
  private final Provider<UserAllowListDao> daoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private AllowListViewModel_Factory(Provider<UserAllowListDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.daoProvider = daoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AllowListViewModel get() {
    // The three providers are resolved in constructor order: DAO, scope, then dispatchers.
    return newInstance(daoProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  public static AllowListViewModel_Factory create(Provider<UserAllowListDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    // The constructor is private, so create is the only way to obtain this factory from outside
    // the class.
    return new AllowListViewModel_Factory(daoProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  public static AllowListViewModel newInstance(UserAllowListDao dao,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatchers) {
    // Builds the view model directly from resolved values, without going through providers.
    return new AllowListViewModel(dao, appCoroutineScope, dispatchers);
  }
}
