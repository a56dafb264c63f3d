/*
 * Builds the ExperimentAppUsageDao binding. get() resolves the AppDatabase provider and passes the
 * database to the static method, which calls the module object's INSTANCE and rejects null. The
 * module returns a new object expression per call, so every get() gives a distinct DAO.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.di;

import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DefaultBrowserPromptsExperimentModule_ProvidesExperimentAppUsageDaoFactory implements Factory<ExperimentAppUsageDao> {
  private final Provider<AppDatabase> databaseProvider;

  private DefaultBrowserPromptsExperimentModule_ProvidesExperimentAppUsageDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExperimentAppUsageDao get() {
    return providesExperimentAppUsageDao(databaseProvider.get());
  }

  public static DefaultBrowserPromptsExperimentModule_ProvidesExperimentAppUsageDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DefaultBrowserPromptsExperimentModule_ProvidesExperimentAppUsageDaoFactory(databaseProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides throws if the module ever yields
   * null.
   */
  public static ExperimentAppUsageDao providesExperimentAppUsageDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserPromptsExperimentModule.INSTANCE.providesExperimentAppUsageDao(database));
  }
}
