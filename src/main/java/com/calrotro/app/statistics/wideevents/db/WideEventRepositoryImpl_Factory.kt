/*
 * Builds a WideEventRepositoryImpl from a WideEventDatabase, a WideEventDao and a
 * CurrentTimeProvider, each fetched from its provider when get() runs. The database and the DAO
 * arrive as two separate dependencies, even though the DAO factory derives its DAO from a
 * database.
 */
package com.calrotro.app.statistics.wideevents.db

import com.calrotro.common.utils.CurrentTimeProvider
import dagger.internal.Factory
import dagger.internal.Provider

class WideEventRepositoryImpl_Factory private constructor(
  private val database: Provider<WideEventDatabase>,
  private val wideEventDao: Provider<WideEventDao>,
  private val timeProvider: Provider<CurrentTimeProvider>
) : Factory<WideEventRepositoryImpl> {
  /**
   * The arguments follow the constructor's parameter order: database, then DAO, then time
   * provider.
   */
  override fun get(): WideEventRepositoryImpl = newInstance(database.get(), wideEventDao.get(),
      timeProvider.get())

  companion object {
    @JvmStatic
    fun create(
      database: Provider<WideEventDatabase>,
      wideEventDao: Provider<WideEventDao>,
      timeProvider: Provider<CurrentTimeProvider>
    ): WideEventRepositoryImpl_Factory = WideEventRepositoryImpl_Factory(database, wideEventDao,
        timeProvider)

    @JvmStatic
    fun newInstance(
      database: WideEventDatabase,
      wideEventDao: WideEventDao,
      timeProvider: CurrentTimeProvider
    ): WideEventRepositoryImpl = WideEventRepositoryImpl(database, wideEventDao, timeProvider)
  }
}
