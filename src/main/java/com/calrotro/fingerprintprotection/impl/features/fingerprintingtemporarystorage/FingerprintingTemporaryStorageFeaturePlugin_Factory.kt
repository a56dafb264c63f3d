/*
 * Supplies FingerprintingTemporaryStorageFeaturePlugin objects to Dagger and defers the repository
 * lookup until get runs. create only wraps the provider, and get pulls one repository and passes
 * it through newInstance to the plugin constructor.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingTemporaryStorageFeaturePlugin_Factory private constructor(
  private val fingerprintingTemporaryStorageRepositoryProvider: Provider<FingerprintingTemporaryStorageRepository>,
) : Factory<FingerprintingTemporaryStorageFeaturePlugin> {

  /**
   * Nothing is cached here, so every call constructs another plugin around whatever repository the
   * provider returns.
   */
  override fun get(): FingerprintingTemporaryStorageFeaturePlugin {
    return newInstance(fingerprintingTemporaryStorageRepositoryProvider.get())
  }

  public companion object {
    /**
     * The constructor is private, so this is the only way to obtain the factory.
     */
    @JvmStatic
    public fun create(
      fingerprintingTemporaryStorageRepository: Provider<FingerprintingTemporaryStorageRepository>,
    ): FingerprintingTemporaryStorageFeaturePlugin_Factory {
      return FingerprintingTemporaryStorageFeaturePlugin_Factory(fingerprintingTemporaryStorageRepository)
    }

    @JvmStatic
    public fun newInstance(
      fingerprintingTemporaryStorageRepository: FingerprintingTemporaryStorageRepository,
    ): FingerprintingTemporaryStorageFeaturePlugin {
      return FingerprintingTemporaryStorageFeaturePlugin(fingerprintingTemporaryStorageRepository)
    }
  }
}
