/*
 * Supplies StatisticsDatabase to Dagger through StatisticsDatabaseModule, taking a Context from
 * its provider on each get call. The module creates the database. The DAO factories in this
 * package take a Provider of it and resolve that provider only when they are asked for a DAO.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory private constructor(
  private val module: StatisticsDatabaseModule,
  private val context: Provider<Context>
) : Factory<StatisticsDatabase> {
  override fun get(): StatisticsDatabase = provideStatisticsDatabase(module, context.get())

  companion object {
    @JvmStatic
    fun create(module: StatisticsDatabaseModule, context: Provider<Context>):
        StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory =
        StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory(module, context)

    // If the module returns a null database, the call fails here with the stated message.
    @JvmStatic
    fun provideStatisticsDatabase(module: StatisticsDatabaseModule, context: Context):
        StatisticsDatabase = Preconditions.checkNotNull(module.provideStatisticsDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
