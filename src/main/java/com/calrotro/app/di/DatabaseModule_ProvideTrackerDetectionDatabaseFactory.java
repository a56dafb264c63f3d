/*
 * Hands out the tracker detection database by asking a Context provider for the context on each
 * get() and passing it to the DatabaseModule singleton's provider method. The constructor is
 * private, so create() is the only way to build the factory, and the static provide method gives
 * callers the same path without a factory.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Each get() builds a new database through the module; the single instance comes from the scope
 * placed around this factory.
 */
public final class DatabaseModule_ProvideTrackerDetectionDatabaseFactory implements Factory<TrackerDetectionDatabase> {
  private final Provider<Context> contextProvider;

  private DatabaseModule_ProvideTrackerDetectionDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackerDetectionDatabase get() {
    return provideTrackerDetectionDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideTrackerDetectionDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideTrackerDetectionDatabaseFactory(contextProvider);
  }

  public static TrackerDetectionDatabase provideTrackerDetectionDatabase(Context context) {
    // checkNotNullFromProvides throws if the @Provides method returned null, so a caller gets
    // either a database or an exception.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTrackerDetectionDatabase(context));
  }
}
