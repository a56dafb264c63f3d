/*
 * Builds a RealL2DataTransformer from four Dagger providers. create stores the providers, and get
 * resolves them and passes the values to newInstance, which calls the constructor. The encryption
 * helper, key provider, coroutine scope and dispatcher provider are passed in that order at every
 * step.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances of this factory come only from create.
 */
class RealL2DataTransformer_Factory private constructor(
  private val encryptionHelper: Provider<EncryptionHelper>,
  private val secureStorageKeyProvider: Provider<SecureStorageKeyProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealL2DataTransformer> {

  /**
   * The providers are resolved left to right on each call, and each call returns a new
   * transformer.
   */
  override fun get(): RealL2DataTransformer {
    return newInstance(encryptionHelper.get(), secureStorageKeyProvider.get(), appCoroutineScope.get(), dispatcherProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      encryptionHelper: Provider<EncryptionHelper>,
      secureStorageKeyProvider: Provider<SecureStorageKeyProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealL2DataTransformer_Factory {
      return RealL2DataTransformer_Factory(encryptionHelper, secureStorageKeyProvider, appCoroutineScope, dispatcherProvider)
    }

    /**
     * Accepts plain instances, so it can be called without going through the providers at all.
     */
    @JvmStatic
    fun newInstance(
      encryptionHelper: EncryptionHelper,
      secureStorageKeyProvider: SecureStorageKeyProvider,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): RealL2DataTransformer {
      return RealL2DataTransformer(encryptionHelper, secureStorageKeyProvider, appCoroutineScope, dispatcherProvider)
    }
  }
}
