/*
 * Supplies HttpsDataPersister to Dagger by forwarding to HttpsModule.provideHttpsDataPersister.
 * create only stores the four providers. Each get resolves all four at that moment and asks the
 * module for a new persister, so nothing is cached here and any sharing comes from the providers
 * themselves.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.httpsupgrade.impl.HttpsDataPersister
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class HttpsModule_ProvideHttpsDataPersisterFactory private constructor(
  private val binaryDataStore: Provider<BinaryDataStore>,
  private val httpsBloomSpecDao: Provider<HttpsBloomFilterSpecDao>,
  private val httpsFalsePositivesDao: Provider<HttpsFalsePositivesDao>,
  private val appDatabase: Provider<HttpsUpgradeDatabase>,
) : Factory<HttpsDataPersister> {
  /**
   * Resolves the providers in the module method's parameter order: data store, spec DAO,
   * false-positive DAO, database.
   */
  override fun `get`(): HttpsDataPersister = Companion.provideHttpsDataPersister(binaryDataStore.get(),
      httpsBloomSpecDao.get(), httpsFalsePositivesDao.get(), appDatabase.get())

  public companion object {
    @JvmStatic
    public fun create(
      binaryDataStore: Provider<BinaryDataStore>,
      httpsBloomSpecDao: Provider<HttpsBloomFilterSpecDao>,
      httpsFalsePositivesDao: Provider<HttpsFalsePositivesDao>,
      appDatabase: Provider<HttpsUpgradeDatabase>,
    ): HttpsModule_ProvideHttpsDataPersisterFactory = HttpsModule_ProvideHttpsDataPersisterFactory(binaryDataStore,
        httpsBloomSpecDao, httpsFalsePositivesDao, appDatabase)

    // A null from the module stops here with a NullPointerException carrying the message below, so
    // callers never receive null.
    @JvmStatic
    public fun provideHttpsDataPersister(
      binaryDataStore: BinaryDataStore,
      httpsBloomSpecDao: HttpsBloomFilterSpecDao,
      httpsFalsePositivesDao: HttpsFalsePositivesDao,
      appDatabase: HttpsUpgradeDatabase,
    ): HttpsDataPersister = Preconditions.checkNotNull(HttpsModule.provideHttpsDataPersister(binaryDataStore,
        httpsBloomSpecDao, httpsFalsePositivesDao, appDatabase),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
