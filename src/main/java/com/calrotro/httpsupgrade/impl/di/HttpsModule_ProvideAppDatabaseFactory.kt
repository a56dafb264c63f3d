/*
 * Supplies the HttpsUpgradeDatabase to Dagger. It takes a DatabaseProvider from its provider and
 * hands it to HttpsModule.provideAppDatabase, whose result must not be null.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class HttpsModule_ProvideAppDatabaseFactory private constructor(
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<HttpsUpgradeDatabase> {
  /**
   * The DatabaseProvider is resolved only when get() runs, not at construction. Nothing is cached
   * here, so repeated calls go back to the module each time.
   */
  override fun `get`(): HttpsUpgradeDatabase = Companion.provideAppDatabase(databaseProvider.get())

  public companion object {
    @JvmStatic
    public fun create(databaseProvider: Provider<DatabaseProvider>): HttpsModule_ProvideAppDatabaseFactory =
        HttpsModule_ProvideAppDatabaseFactory(databaseProvider)

    // Lets callers that already hold a DatabaseProvider skip the Provider wrapper. A null result
    // becomes a NullPointerException.
    @JvmStatic
    public fun provideAppDatabase(databaseProvider: DatabaseProvider): HttpsUpgradeDatabase =
        Preconditions.checkNotNull(HttpsModule.provideAppDatabase(databaseProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
