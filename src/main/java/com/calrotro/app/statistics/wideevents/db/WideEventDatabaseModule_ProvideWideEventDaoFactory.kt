/*
 * Supplies a WideEventDao by fetching a WideEventDatabase from its provider and handing it, with
 * the module instance held since create(), to provideWideEventDao. The module is fixed for the
 * factory's lifetime, while the database is looked up again on every get() call.
 */
package com.calrotro.app.statistics.wideevents.db

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class WideEventDatabaseModule_ProvideWideEventDaoFactory private constructor(
  private val module: WideEventDatabaseModule,
  private val db: Provider<WideEventDatabase>
) : Factory<WideEventDao> {
  override fun get(): WideEventDao = provideWideEventDao(module, db.get())

  companion object {
    @JvmStatic
    fun create(module: WideEventDatabaseModule, db: Provider<WideEventDatabase>):
        WideEventDatabaseModule_ProvideWideEventDaoFactory =
        WideEventDatabaseModule_ProvideWideEventDaoFactory(module, db)

    // A null DAO returned by the module throws with the fixed precondition message.
    @JvmStatic
    fun provideWideEventDao(module: WideEventDatabaseModule, db: WideEventDatabase): WideEventDao =
        Preconditions.checkNotNull(module.provideWideEventDao(db),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
