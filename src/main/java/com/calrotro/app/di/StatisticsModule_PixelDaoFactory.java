/*
 * Obtains the PendingPixelDao by resolving the AppDatabase and calling its pixelDao accessor
 * through StatisticsModule.pixelDao. The factory holds only the database provider, so whether the
 * database is shared depends on how AppDatabase is bound.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.statistics.store.PendingPixelDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PendingPixelDao from StatisticsModule.pixelDao, built from the database; nothing is cached.
 */
public final class StatisticsModule_PixelDaoFactory implements Factory<PendingPixelDao> {
  private final Provider<AppDatabase> databaseProvider;

  private StatisticsModule_PixelDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PendingPixelDao get() {
    return pixelDao(databaseProvider.get());
  }

  public static StatisticsModule_PixelDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new StatisticsModule_PixelDaoFactory(databaseProvider);
  }

  public static PendingPixelDao pixelDao(AppDatabase database) {
    // A null DAO from the database throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.pixelDao(database));
  }
}
