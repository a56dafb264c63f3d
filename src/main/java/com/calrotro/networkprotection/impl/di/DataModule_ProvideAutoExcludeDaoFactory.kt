/*
 * Dagger factory that takes the NetPDatabase from its provider on each get and returns
 * DataModule.provideAutoExcludeDao of it, rejecting null.
 */
package com.calrotro.networkprotection.impl.di

import com.calrotro.networkprotection.store.db.AutoExcludeDao
import com.calrotro.networkprotection.store.db.NetPDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds a Provider, not the database, so the database is not requested until get runs.
 */
public class DataModule_ProvideAutoExcludeDaoFactory private constructor(
  private val database: Provider<NetPDatabase>,
) : Factory<AutoExcludeDao> {
  public override fun `get`(): AutoExcludeDao = provideAutoExcludeDao(database.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<NetPDatabase>): DataModule_ProvideAutoExcludeDaoFactory =
        DataModule_ProvideAutoExcludeDaoFactory(database)

    // checkNotNull throws NullPointerException with this message rather than letting a null DAO
    // reach dependents.
    @JvmStatic
    public fun provideAutoExcludeDao(database: NetPDatabase): AutoExcludeDao = Preconditions.checkNotNull(
        DataModule.provideAutoExcludeDao(database),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
