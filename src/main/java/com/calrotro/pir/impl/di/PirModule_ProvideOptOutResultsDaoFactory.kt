/*
 * Supplies OptOutResultsDao to Dagger, built by PirModule.provideOptOutResultsDao from a
 * PirDatabase that the factory's Provider resolves on each get call.
 */
package com.calrotro.pir.impl.di

import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.pir.impl.store.db.OptOutResultsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PirModule_ProvideOptOutResultsDaoFactory(
  private val module: PirModule,
  private val database: Provider<PirDatabase>,
) : Factory<OptOutResultsDao> {
  override fun get(): OptOutResultsDao = provideOptOutResultsDao(module, database.get())

  public companion object {
    @JvmStatic
    public fun create(module: PirModule, database: Provider<PirDatabase>):
        PirModule_ProvideOptOutResultsDaoFactory =
        PirModule_ProvideOptOutResultsDaoFactory(module, database)

    // The static form lets callers that already hold a database skip the Provider; checkNotNull
    // still rejects a null DAO with a NullPointerException.
    @JvmStatic
    public fun provideOptOutResultsDao(module: PirModule, database: PirDatabase):
        OptOutResultsDao =
        Preconditions.checkNotNull(module.provideOptOutResultsDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
