/*
 * get() resolves AppDatabase and passes it to the static notification, which calls
 * DaoModule.INSTANCE.notification and returns its NotificationDao.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.notification.db.NotificationDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies NotificationDao from DaoModule.notification, built from the database; nothing is cached.
 */
public final class DaoModule_NotificationFactory implements Factory<NotificationDao> {
  /**
   * Resolved lazily in get(), so creating the factory does not require a database.
   */
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_NotificationFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationDao get() {
    return notification(databaseProvider.get());
  }

  public static DaoModule_NotificationFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_NotificationFactory(databaseProvider);
  }

  /**
   * Usable without a factory when a database is at hand. A null result throws NullPointerException
   * instead of being returned.
   */
  public static NotificationDao notification(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.notification(database));
  }
}
