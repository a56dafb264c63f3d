/*
 * Supplies a ScanLogDao to the Dagger graph: get resolves a PirDatabase from its Provider and
 * passes it to PirModule.provideScanLogDao, and the static helper holds the null check that both
 * paths share.
 */
package com.calrotro.pir.impl.di

import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.pir.impl.store.db.ScanLogDao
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
public class PirModule_ProvideScanLogDaoFactory(
  private val module: PirModule,
  private val database: Provider<PirDatabase>,
) : Factory<ScanLogDao> {

  override fun get(): ScanLogDao {
    // The Provider is queried on every call, and this factory caches no DAO.
    return provideScanLogDao(module, database.get())
  }

  public companion object {
    @JvmStatic
    public fun create(module: PirModule,
        database: Provider<PirDatabase>): PirModule_ProvideScanLogDaoFactory {
      return PirModule_ProvideScanLogDaoFactory(module, database)
    }

    @JvmStatic
    public fun provideScanLogDao(module: PirModule, database: PirDatabase): ScanLogDao {
      // If the module returns null, this call throws with the message below, so no null reaches
      // code that expects a non-null ScanLogDao.
      return Preconditions.checkNotNull(module.provideScanLogDao(database),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
