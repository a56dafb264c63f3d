/*
 * Builds PixelFiredRepositoryImpl objects for Dagger from three providers: the daily DAO, the
 * unique DAO and the time provider. Callers get the factory through create. Each get call then
 * resolves all three providers and passes the values to newInstance, which calls the constructor
 * directly.
 */
package com.calrotro.app.statistics.store

import dagger.internal.Factory
import dagger.internal.Provider

class PixelFiredRepositoryImpl_Factory private constructor(
  private val dailyPixelFiredDao: Provider<DailyPixelFiredDao>,
  private val uniquePixelFiredDao: Provider<UniquePixelFiredDao>,
  private val timeProvider: Provider<TimeProvider>
) : Factory<PixelFiredRepositoryImpl> {
  /**
   * The providers are resolved here, when get is called, not when the factory is created. Each
   * call therefore builds a new repository.
   */
  override fun get(): PixelFiredRepositoryImpl =
      newInstance(dailyPixelFiredDao.get(), uniquePixelFiredDao.get(), timeProvider.get())

  companion object {
    @JvmStatic
    fun create(
      dailyPixelFiredDao: Provider<DailyPixelFiredDao>,
      uniquePixelFiredDao: Provider<UniquePixelFiredDao>,
      timeProvider: Provider<TimeProvider>
    ): PixelFiredRepositoryImpl_Factory = PixelFiredRepositoryImpl_Factory(dailyPixelFiredDao,
        uniquePixelFiredDao, timeProvider)

    @JvmStatic
    fun newInstance(
      dailyPixelFiredDao: DailyPixelFiredDao,
      uniquePixelFiredDao: UniquePixelFiredDao,
      timeProvider: TimeProvider
    ): PixelFiredRepositoryImpl = PixelFiredRepositoryImpl(dailyPixelFiredDao, uniquePixelFiredDao,
        timeProvider)
  }
}
