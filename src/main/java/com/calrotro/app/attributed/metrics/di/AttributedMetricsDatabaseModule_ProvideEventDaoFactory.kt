/*
 * Supplies the EventDao by asking AttributedMetricsDatabaseModule to derive it from an
 * AttributedMetricsDatabase. The database is held as a Provider, so it is resolved only when get()
 * runs, and then both module and database go to the static provideEventDao.
 */
package com.calrotro.app.attributed.metrics.di

import com.calrotro.app.attributed.metrics.store.AttributedMetricsDatabase
import com.calrotro.app.attributed.metrics.store.EventDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AttributedMetricsDatabaseModule_ProvideEventDaoFactory private constructor(
  private val module: AttributedMetricsDatabaseModule,
  private val db: Provider<AttributedMetricsDatabase>,
) : Factory<EventDao> {
  public override fun `get`(): EventDao = provideEventDao(module, db.get())

  public companion object {
    @JvmStatic
    public fun create(module: AttributedMetricsDatabaseModule,
        db: Provider<AttributedMetricsDatabase>): AttributedMetricsDatabaseModule_ProvideEventDaoFactory =
        AttributedMetricsDatabaseModule_ProvideEventDaoFactory(module, db)

    // Lets a caller that already holds a database get the DAO directly, without a factory; a null
    // from the module fails with the message given.
    @JvmStatic
    public fun provideEventDao(module: AttributedMetricsDatabaseModule,
        db: AttributedMetricsDatabase): EventDao = Preconditions.checkNotNull(module.provideEventDao(db),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
