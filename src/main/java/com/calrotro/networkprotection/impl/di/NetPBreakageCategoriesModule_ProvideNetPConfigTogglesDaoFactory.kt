/*
 * Dagger factory for NetPConfigTogglesDao: each get takes a NetPDatabase from its provider and
 * returns its configTogglesDao through NetPBreakageCategoriesModule, throwing on null.
 */
package com.calrotro.networkprotection.impl.di

import com.calrotro.networkprotection.store.db.NetPDatabase
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds a Provider rather than the database, so the database is resolved only when get runs.
 */
public class NetPBreakageCategoriesModule_ProvideNetPConfigTogglesDaoFactory private constructor(
  private val database: Provider<NetPDatabase>,
) : Factory<NetPConfigTogglesDao> {
  public override fun `get`(): NetPConfigTogglesDao = provideNetPConfigTogglesDao(database.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<NetPDatabase>): NetPBreakageCategoriesModule_ProvideNetPConfigTogglesDaoFactory =
        NetPBreakageCategoriesModule_ProvideNetPConfigTogglesDaoFactory(database)

    // Static so it can be called without a factory instance; checkNotNull throws
    // NullPointerException with the message below on null.
    @JvmStatic
    public fun provideNetPConfigTogglesDao(database: NetPDatabase): NetPConfigTogglesDao = Preconditions.checkNotNull(
        NetPBreakageCategoriesModule.provideNetPConfigTogglesDao(database),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
