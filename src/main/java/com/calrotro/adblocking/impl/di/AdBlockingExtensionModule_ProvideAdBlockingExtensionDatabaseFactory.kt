/*
 * Builds the AdBlockingExtensionDatabase from a DatabaseProvider: get resolves that provider and
 * hands it to the module's provideAdBlockingExtensionDatabase. It heads a chain, because the DAO
 * factory takes a Provider of this database and derives the DAO from it.
 */
package com.calrotro.adblocking.impl.di

import com.calrotro.adblocking.impl.store.AdBlockingExtensionDatabase
import com.calrotro.data.store.api.DatabaseProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdBlockingExtensionModule_ProvideAdBlockingExtensionDatabaseFactory private constructor(
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<AdBlockingExtensionDatabase> {
  override fun get(): AdBlockingExtensionDatabase = provideAdBlockingExtensionDatabase(databaseProvider.get())

  public companion object {
    @JvmStatic
    public fun create(databaseProvider: Provider<DatabaseProvider>): AdBlockingExtensionModule_ProvideAdBlockingExtensionDatabaseFactory =
        AdBlockingExtensionModule_ProvideAdBlockingExtensionDatabaseFactory(databaseProvider)

    @JvmStatic
    public fun provideAdBlockingExtensionDatabase(databaseProvider: DatabaseProvider): AdBlockingExtensionDatabase =
        Preconditions.checkNotNull(AdBlockingExtensionModule.provideAdBlockingExtensionDatabase(databaseProvider),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
