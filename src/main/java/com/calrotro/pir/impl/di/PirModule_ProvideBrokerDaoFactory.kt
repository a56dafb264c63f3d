/*
 * Supplies BrokerDao to Dagger: get pulls a PirDatabase from its Provider and passes it, with the
 * PirModule instance, to provideBrokerDao, which calls module.provideBrokerDao.
 */
package com.calrotro.pir.impl.di

import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.pir.impl.store.db.BrokerDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PirModule_ProvideBrokerDaoFactory(
  private val module: PirModule,
  private val database: Provider<PirDatabase>,
) : Factory<BrokerDao> {
  override fun get(): BrokerDao = provideBrokerDao(module, database.get())

  public companion object {
    @JvmStatic
    public fun create(module: PirModule, database: Provider<PirDatabase>):
        PirModule_ProvideBrokerDaoFactory = PirModule_ProvideBrokerDaoFactory(module, database)

    // Can be called directly with a concrete database; a null DAO from the module fails here
    // instead of being injected.
    @JvmStatic
    public fun provideBrokerDao(module: PirModule, database: PirDatabase): BrokerDao =
        Preconditions.checkNotNull(module.provideBrokerDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
