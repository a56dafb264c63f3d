/*
 * Builds RealSecureStorageKeyProvider for Dagger. create stores providers for the random-bytes
 * generator, key repository, encryption helper and key generator, get resolves all four, and
 * newInstance hands them to the constructor in that order. Nothing is cached here, so each get()
 * yields a new key provider built from whatever the providers currently return.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper
import com.calrotro.autofill.store.SecureStorageKeyRepository
import com.calrotro.securestorage.impl.encryption.RandomBytesGenerator
import dagger.internal.Factory
import dagger.internal.Provider

public class RealSecureStorageKeyProvider_Factory private constructor(
  private val randomBytesGenerator: Provider<RandomBytesGenerator>,
  private val secureStorageKeyRepository: Provider<SecureStorageKeyRepository>,
  private val encryptionHelper: Provider<EncryptionHelper>,
  private val secureStorageKeyGenerator: Provider<SecureStorageKeyGenerator>,
) : Factory<RealSecureStorageKeyProvider> {

  override fun get(): RealSecureStorageKeyProvider {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // never requested and no key provider is built.
    return newInstance(randomBytesGenerator.get(), secureStorageKeyRepository.get(), encryptionHelper.get(), secureStorageKeyGenerator.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      randomBytesGenerator: Provider<RandomBytesGenerator>,
      secureStorageKeyRepository: Provider<SecureStorageKeyRepository>,
      encryptionHelper: Provider<EncryptionHelper>,
      secureStorageKeyGenerator: Provider<SecureStorageKeyGenerator>,
    ): RealSecureStorageKeyProvider_Factory {
      return RealSecureStorageKeyProvider_Factory(randomBytesGenerator, secureStorageKeyRepository, encryptionHelper, secureStorageKeyGenerator)
    }

    @JvmStatic
    public fun newInstance(
      randomBytesGenerator: RandomBytesGenerator,
      secureStorageKeyRepository: SecureStorageKeyRepository,
      encryptionHelper: EncryptionHelper,
      secureStorageKeyGenerator: SecureStorageKeyGenerator,
    ): RealSecureStorageKeyProvider {
      return RealSecureStorageKeyProvider(randomBytesGenerator, secureStorageKeyRepository, encryptionHelper, secureStorageKeyGenerator)
    }
  }
}
