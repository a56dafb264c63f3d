/*
 * Builds RealSecureStorage for Dagger from four providers, resolving them on each get() and
 * passing them to the constructor through newInstance. RealSecureStorage receives a
 * SecureStorageRepository.Factory rather than a repository, along with the dispatcher provider,
 * the L2DataTransformer and the appCoroutineScope.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.store.SecureStorageRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealSecureStorage_Factory private constructor(
  private val secureStorageRepositoryFactory: Provider<SecureStorageRepository.Factory>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val l2DataTransformer: Provider<L2DataTransformer>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RealSecureStorage> {

  override fun get(): RealSecureStorage {
    // A fresh RealSecureStorage is built on every call. The CoroutineScope passed in is whatever
    // its provider returns, so that scope's lifetime is set where the provider is bound, not here.
    return newInstance(secureStorageRepositoryFactory.get(), dispatchers.get(), l2DataTransformer.get(), appCoroutineScope.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      secureStorageRepositoryFactory: Provider<SecureStorageRepository.Factory>,
      dispatchers: Provider<DispatcherProvider>,
      l2DataTransformer: Provider<L2DataTransformer>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RealSecureStorage_Factory {
      return RealSecureStorage_Factory(secureStorageRepositoryFactory, dispatchers, l2DataTransformer, appCoroutineScope)
    }

    @JvmStatic
    public fun newInstance(
      secureStorageRepositoryFactory: SecureStorageRepository.Factory,
      dispatchers: DispatcherProvider,
      l2DataTransformer: L2DataTransformer,
      appCoroutineScope: CoroutineScope,
    ): RealSecureStorage {
      return RealSecureStorage(secureStorageRepositoryFactory, dispatchers, l2DataTransformer, appCoroutineScope)
    }
  }
}
