/*
 * Yields JobSchedulingDao to Dagger by passing a PirDatabase from its Provider to
 * PirModule.provideJobSchedulingDao.
 */
package com.calrotro.pir.impl.di

import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.pir.impl.store.db.JobSchedulingDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PirModule_ProvideJobSchedulingDaoFactory(
  private val module: PirModule,
  private val database: Provider<PirDatabase>,
) : Factory<JobSchedulingDao> {
  /**
   * Nothing is cached here: each get fetches the database again and asks the module for a DAO
   * anew.
   */
  override fun get(): JobSchedulingDao = provideJobSchedulingDao(module, database.get())

  public companion object {
    @JvmStatic
    public fun create(module: PirModule, database: Provider<PirDatabase>):
        PirModule_ProvideJobSchedulingDaoFactory =
        PirModule_ProvideJobSchedulingDaoFactory(module, database)

    // A null from the module is rejected with a NullPointerException rather than returned.
    @JvmStatic
    public fun provideJobSchedulingDao(module: PirModule, database: PirDatabase):
        JobSchedulingDao =
        Preconditions.checkNotNull(module.provideJobSchedulingDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
