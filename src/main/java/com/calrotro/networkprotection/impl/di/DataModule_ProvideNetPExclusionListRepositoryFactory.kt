/*
 * A Dagger factory that builds a NetPExclusionListRepository by passing a database from the
 * injected provider to DataModule. Each get call reads the provider once and delegates to the
 * static companion method, which rejects a null module result.
 */
package com.calrotro.networkprotection.impl.di

import com.calrotro.networkprotection.store.NetPExclusionListRepository
import com.calrotro.networkprotection.store.db.NetPDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DataModule_ProvideNetPExclusionListRepositoryFactory(
  private val database: Provider<NetPDatabase>,
) : Factory<NetPExclusionListRepository> {
  /**
   * The database is taken from the provider only when get runs, not when the factory is
   * constructed.
   */
  public override fun `get`(): NetPExclusionListRepository =
      provideNetPExclusionListRepository(database.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<NetPDatabase>): DataModule_ProvideNetPExclusionListRepositoryFactory =
        DataModule_ProvideNetPExclusionListRepositoryFactory(database)

    // Fails with the given message if DataModule returns null.
    @JvmStatic
    public fun provideNetPExclusionListRepository(database: NetPDatabase):
        NetPExclusionListRepository = Preconditions.checkNotNull(
        DataModule.provideNetPExclusionListRepository(database),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
