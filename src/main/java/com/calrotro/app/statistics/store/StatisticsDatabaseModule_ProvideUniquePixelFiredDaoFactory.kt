/*
 * Supplies UniquePixelFiredDao to Dagger the same way the daily DAO factory does. get resolves the
 * database provider and passes the database, with the stored module, to
 * provideUniquePixelFiredDao.
 */
package com.calrotro.app.statistics.store

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory private constructor(
  private val module: StatisticsDatabaseModule,
  private val db: Provider<StatisticsDatabase>
) : Factory<UniquePixelFiredDao> {
  override fun get(): UniquePixelFiredDao = provideUniquePixelFiredDao(module, db.get())

  companion object {
    @JvmStatic
    fun create(module: StatisticsDatabaseModule, db: Provider<StatisticsDatabase>):
        StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory =
        StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory(module, db)

    // checkNotNull turns a null return from the module into an immediate failure with the given
    // message, so consumers never receive a null DAO.
    @JvmStatic
    fun provideUniquePixelFiredDao(module: StatisticsDatabaseModule, db: StatisticsDatabase):
        UniquePixelFiredDao = Preconditions.checkNotNull(module.provideUniquePixelFiredDao(db),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
