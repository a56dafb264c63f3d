/*
 * Supplies SurveyDao from an AppDatabase provider. get() resolves the database and passes it to
 * the static surveyDao, which calls DaoModule.INSTANCE.surveyDao and rejects null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.survey.db.SurveyDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_SurveyDaoFactory implements Factory<SurveyDao> {
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_SurveyDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SurveyDao get() {
    return surveyDao(databaseProvider.get());
  }

  public static DaoModule_SurveyDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SurveyDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException when the module returns null; nothing is kept between calls.
   */
  public static SurveyDao surveyDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.surveyDao(database));
  }
}
