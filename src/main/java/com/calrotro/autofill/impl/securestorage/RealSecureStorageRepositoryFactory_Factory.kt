/*
 * Builds a RealSecureStorageRepositoryFactory from a provider of SecureStorageDatabaseFactory. get
 * resolves that provider and passes the result through newInstance to the constructor, which gives
 * a new object on each call.
 */
package com.calrotro.autofill.impl.securestorage

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The provider's declared type is SecureStorageDatabaseFactory, not
 * RealSecureStorageDatabaseFactory, so whatever the graph binds to that type is passed in.
 */
class RealSecureStorageRepositoryFactory_Factory private constructor(
  private val secureStorageDatabaseFactory: Provider<SecureStorageDatabaseFactory>,
) : Factory<RealSecureStorageRepositoryFactory> {

  override fun get(): RealSecureStorageRepositoryFactory {
    return newInstance(secureStorageDatabaseFactory.get())
  }

  companion object {
    @JvmStatic
    fun create(
      secureStorageDatabaseFactory: Provider<SecureStorageDatabaseFactory>,
    ): RealSecureStorageRepositoryFactory_Factory {
      return RealSecureStorageRepositoryFactory_Factory(secureStorageDatabaseFactory)
    }

    @JvmStatic
    fun newInstance(
      secureStorageDatabaseFactory: SecureStorageDatabaseFactory,
    ): RealSecureStorageRepositoryFactory {
      return RealSecureStorageRepositoryFactory(secureStorageDatabaseFactory)
    }
  }
}
