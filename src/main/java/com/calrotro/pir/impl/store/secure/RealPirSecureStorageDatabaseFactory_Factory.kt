/*
 * Builds RealPirSecureStorageDatabaseFactory for Dagger from three providers: the Android context,
 * the SqlCipher loader and the key provider. create wraps the providers once. Each get call then
 * resolves all three and passes them to newInstance, which calls the constructor directly.
 */
package com.calrotro.pir.impl.store.secure

import android.content.Context
import com.calrotro.sqlcipher.loader.api.SqlCipherLoader
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances of this factory come only from create.
 */
public class RealPirSecureStorageDatabaseFactory_Factory private constructor(
  private val context: Provider<Context>,
  private val sqlCipherLoader: Provider<SqlCipherLoader>,
  private val keyProvider: Provider<PirSecureStorageKeyProvider>,
) : Factory<RealPirSecureStorageDatabaseFactory> {
  /**
   * Providers are read in constructor order on every call. Whether the same dependency instance
   * comes back each time is decided by that dependency's own binding, not here.
   */
  override fun get(): RealPirSecureStorageDatabaseFactory = newInstance(context.get(),
      sqlCipherLoader.get(), keyProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      sqlCipherLoader: Provider<SqlCipherLoader>,
      keyProvider: Provider<PirSecureStorageKeyProvider>,
    ): RealPirSecureStorageDatabaseFactory_Factory = RealPirSecureStorageDatabaseFactory_Factory(context, sqlCipherLoader, keyProvider)

    @JvmStatic
    public fun newInstance(
      context: Context,
      sqlCipherLoader: SqlCipherLoader,
      keyProvider: PirSecureStorageKeyProvider,
    ): RealPirSecureStorageDatabaseFactory = RealPirSecureStorageDatabaseFactory(context, sqlCipherLoader, keyProvider)
  }
}
