/*
 * Supplies the HttpsBloomFilterSpecDao to Dagger by resolving an HttpsUpgradeDatabase and letting
 * HttpsModule.provideHttpsBloomFilterSpecDao derive the DAO from it. This links it to whatever
 * supplies that database, such as HttpsModule_ProvideAppDatabaseFactory.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory private constructor(
  private val database: Provider<HttpsUpgradeDatabase>,
) : Factory<HttpsBloomFilterSpecDao> {
  /**
   * The database provider is asked on every call. Whether successive DAOs share one database
   * therefore depends on how that provider is scoped.
   */
  override fun `get`(): HttpsBloomFilterSpecDao =
      Companion.provideHttpsBloomFilterSpecDao(database.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<HttpsUpgradeDatabase>):
        HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory =
        HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory(database)

    // Takes the database directly, and a null DAO from the module is thrown as a
    // NullPointerException.
    @JvmStatic
    public fun provideHttpsBloomFilterSpecDao(database: HttpsUpgradeDatabase):
        HttpsBloomFilterSpecDao =
        Preconditions.checkNotNull(HttpsModule.provideHttpsBloomFilterSpecDao(database),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
