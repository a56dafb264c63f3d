/*
 * Dagger factory for NetPManualExclusionListRepository that, on each get, takes a NetPDatabase
 * from its provider and calls DataModule's provider method, which wraps the database's
 * exclusion-list DAO.
 */
package com.calrotro.networkprotection.impl.di

import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import com.calrotro.networkprotection.store.db.NetPDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DataModule_ProvideNetPManualExclusionListRepositoryFactory private constructor(
  private val database: Provider<NetPDatabase>,
) : Factory<NetPManualExclusionListRepository> {
  public override fun `get`(): NetPManualExclusionListRepository =
      provideNetPManualExclusionListRepository(database.get())

  public companion object {
    // create does no work beyond storing the provider.
    @JvmStatic
    public fun create(database: Provider<NetPDatabase>): DataModule_ProvideNetPManualExclusionListRepositoryFactory =
        DataModule_ProvideNetPManualExclusionListRepositoryFactory(database)

    // Callable without building a factory; a null result throws NullPointerException with the
    // message below instead of being returned.
    @JvmStatic
    public fun provideNetPManualExclusionListRepository(database: NetPDatabase): NetPManualExclusionListRepository =
        Preconditions.checkNotNull(
            DataModule.provideNetPManualExclusionListRepository(database),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
