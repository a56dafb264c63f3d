/*
 * Hands BrokerJsonDao to Dagger, obtaining it from PirModule.provideBrokerJsonDao with a database
 * taken from the Provider and a null result rejected.
 */
package com.calrotro.pir.impl.di

import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.pir.impl.store.db.BrokerJsonDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PirModule_ProvideBrokerJsonDaoFactory(
  private val module: PirModule,
  private val database: Provider<PirDatabase>,
) : Factory<BrokerJsonDao> {
  /**
   * The database is resolved only when get runs, not when the factory is built, so the factory may
   * exist before the database does.
   */
  override fun get(): BrokerJsonDao = provideBrokerJsonDao(module, database.get())

  public companion object {
    @JvmStatic
    public fun create(module: PirModule, database: Provider<PirDatabase>):
        PirModule_ProvideBrokerJsonDaoFactory = PirModule_ProvideBrokerJsonDaoFactory(module, database)

    @JvmStatic
    public fun provideBrokerJsonDao(module: PirModule, database: PirDatabase): BrokerJsonDao =
        Preconditions.checkNotNull(module.provideBrokerJsonDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
