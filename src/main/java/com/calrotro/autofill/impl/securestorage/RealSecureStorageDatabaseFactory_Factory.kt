/*
 * Builds a RealSecureStorageDatabaseFactory from providers for the key provider, the database
 * provider and the SQLCipher loader. get resolves all three and forwards them through newInstance
 * to the constructor, so each call returns a separate object.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.sqlcipher.loader.api.SqlCipherLoader
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to obtain this factory.
 */
class RealSecureStorageDatabaseFactory_Factory private constructor(
  private val keyProvider: Provider<SecureStorageKeyProvider>,
  private val databaseProvider: Provider<DatabaseProvider>,
  private val sqlCipherLoader: Provider<SqlCipherLoader>,
) : Factory<RealSecureStorageDatabaseFactory> {

  override fun get(): RealSecureStorageDatabaseFactory {
    return newInstance(keyProvider.get(), databaseProvider.get(), sqlCipherLoader.get())
  }

  companion object {
    @JvmStatic
    fun create(
      keyProvider: Provider<SecureStorageKeyProvider>,
      databaseProvider: Provider<DatabaseProvider>,
      sqlCipherLoader: Provider<SqlCipherLoader>,
    ): RealSecureStorageDatabaseFactory_Factory {
      return RealSecureStorageDatabaseFactory_Factory(keyProvider, databaseProvider, sqlCipherLoader)
    }

    /**
     * Takes dependencies that are already resolved, in the same order as the constructor.
     */
    @JvmStatic
    fun newInstance(
      keyProvider: SecureStorageKeyProvider,
      databaseProvider: DatabaseProvider,
      sqlCipherLoader: SqlCipherLoader,
    ): RealSecureStorageDatabaseFactory {
      return RealSecureStorageDatabaseFactory(keyProvider, databaseProvider, sqlCipherLoader)
    }
  }
}
