/*
 * Creates FingerprintingTemporaryStorageContentScopeConfigPlugin instances for Dagger. create
 * stores a repository provider without calling it. Each get resolves the repository and hands it
 * to newInstance, which calls the plugin constructor.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory private constructor(
  private val fingerprintingTemporaryStorageRepositoryProvider: Provider<FingerprintingTemporaryStorageRepository>,
) : Factory<FingerprintingTemporaryStorageContentScopeConfigPlugin> {

  /**
   * Builds a fresh plugin on each call. Whether the repository is shared depends on what the
   * provider yields.
   */
  override fun get(): FingerprintingTemporaryStorageContentScopeConfigPlugin {
    return newInstance(fingerprintingTemporaryStorageRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      fingerprintingTemporaryStorageRepository: Provider<FingerprintingTemporaryStorageRepository>,
    ): FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory {
      return FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory(fingerprintingTemporaryStorageRepository)
    }

    /**
     * Direct construction path for callers that already hold a repository; get goes through it as
     * well.
     */
    @JvmStatic
    public fun newInstance(
      fingerprintingTemporaryStorageRepository: FingerprintingTemporaryStorageRepository,
    ): FingerprintingTemporaryStorageContentScopeConfigPlugin {
      return FingerprintingTemporaryStorageContentScopeConfigPlugin(fingerprintingTemporaryStorageRepository)
    }
  }
}
