/*
 * Builds an AppDaysUsedRepository for Dagger: it takes a DAO from the supplied Provider, hands it
 * to the AppUsageModule's appDaysUsedRepository method, and rejects a null result.
 */
package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppUsageModule_AppDaysUsedRepositoryFactory implements Factory<AppDaysUsedRepository> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  private AppUsageModule_AppDaysUsedRepositoryFactory(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    this.module = module;
    this.appDaysUsedDaoProvider = appDaysUsedDaoProvider;
  }

  @Override
  public AppDaysUsedRepository get() {
    // A DAO is requested from the provider on every call. Whether instances are shared therefore
    // depends on that provider, not on this factory.
    return appDaysUsedRepository(module, appDaysUsedDaoProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRepositoryFactory create(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    return new AppUsageModule_AppDaysUsedRepositoryFactory(module, appDaysUsedDaoProvider);
  }

  public static AppDaysUsedRepository appDaysUsedRepository(AppUsageModule instance,
      AppDaysUsedDao appDaysUsedDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRepository(appDaysUsedDao));
  }
}
