/*
 * Supplies a ScanResultsDao to the Dagger graph: get looks up a PirDatabase through its Provider
 * and passes it to PirModule.provideScanResultsDao, and the static helper applies the null check
 * that both the factory and direct callers use.
 */
package com.calrotro.pir.impl.di

import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.pir.impl.store.db.ScanResultsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class PirModule_ProvideScanResultsDaoFactory(
  private val module: PirModule,
  private val database: Provider<PirDatabase>,
) : Factory<ScanResultsDao> {

  override fun get(): ScanResultsDao {
    // The database is fetched from the Provider on each call, and the returned DAO is not kept
    // here.
    return provideScanResultsDao(module, database.get())
  }

  public companion object {
    @JvmStatic
    public fun create(module: PirModule,
        database: Provider<PirDatabase>): PirModule_ProvideScanResultsDaoFactory {
      return PirModule_ProvideScanResultsDaoFactory(module, database)
    }

    @JvmStatic
    public fun provideScanResultsDao(module: PirModule, database: PirDatabase): ScanResultsDao {
      // A null result from the module makes this call throw with the message below, so no null is
      // handed on as a ScanResultsDao.
      return Preconditions.checkNotNull(module.provideScanResultsDao(database),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
