/*
 * Supplies AppDaysUsedRecorder instances to Dagger by taking a repository from its provider and
 * handing it to the module's recorder method. Each get() call asks the provider again and calls
 * the module again, so any reuse comes from them and not from this factory.
 */
package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUsageModule_AppDaysUsedRecorderFactory implements Factory<AppDaysUsedRecorder> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  public AppUsageModule_AppDaysUsedRecorderFactory(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
  }

  @Override
  public AppDaysUsedRecorder get() {
    return appDaysUsedRecorder(module, appDaysUsedRepositoryProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRecorderFactory create(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    return new AppUsageModule_AppDaysUsedRecorderFactory(module, appDaysUsedRepositoryProvider);
  }

  /**
   * Static path that builds a recorder from a repository already in hand, with no Provider
   * involved.
   */
  public static AppDaysUsedRecorder appDaysUsedRecorder(AppUsageModule instance,
      AppDaysUsedRepository appDaysUsedRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null recorder never
    // reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRecorder(appDaysUsedRepository));
  }
}
