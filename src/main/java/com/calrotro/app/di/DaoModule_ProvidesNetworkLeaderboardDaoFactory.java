/*
 * get() takes the AppDatabase from its provider and feeds it to providesNetworkLeaderboardDao,
 * which asks DaoModule.INSTANCE for the NetworkLeaderboardDao and null-checks it.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies NetworkLeaderboardDao from DaoModule.providesNetworkLeaderboardDao, built from the database; nothing is cached.
 */
public final class DaoModule_ProvidesNetworkLeaderboardDaoFactory implements Factory<NetworkLeaderboardDao> {
  /**
   * Kept as a provider so the database is only looked up when a DAO is asked for.
   */
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_ProvidesNetworkLeaderboardDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NetworkLeaderboardDao get() {
    return providesNetworkLeaderboardDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesNetworkLeaderboardDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesNetworkLeaderboardDaoFactory(databaseProvider);
  }

  /**
   * Public and static so code holding a database can reach the same binding. A null DAO throws
   * NullPointerException.
   */
  public static NetworkLeaderboardDao providesNetworkLeaderboardDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesNetworkLeaderboardDao(database));
  }
}
