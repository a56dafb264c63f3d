/*
 * Supplies FingerprintingScreenSizeContentScopeConfigPlugin instances for dependency injection.
 * create wraps a repository Provider in a factory. Each get asks that Provider for a repository
 * and passes it to newInstance, the one place the plugin's constructor is called; newInstance can
 * also be called directly with a ready repository.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingScreenSizeContentScopeConfigPlugin_Factory private constructor(
  private val fingerprintingScreenSizeRepositoryProvider: Provider<FingerprintingScreenSizeRepository>,
) : Factory<FingerprintingScreenSizeContentScopeConfigPlugin> {

  /**
   * The repository is fetched anew on every call, so this factory caches neither the plugin nor
   * the repository.
   */
  override fun get(): FingerprintingScreenSizeContentScopeConfigPlugin {
    return newInstance(fingerprintingScreenSizeRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      fingerprintingScreenSizeRepository: Provider<FingerprintingScreenSizeRepository>,
    ): FingerprintingScreenSizeContentScopeConfigPlugin_Factory {
      return FingerprintingScreenSizeContentScopeConfigPlugin_Factory(fingerprintingScreenSizeRepository)
    }

    @JvmStatic
    public fun newInstance(
      fingerprintingScreenSizeRepository: FingerprintingScreenSizeRepository,
    ): FingerprintingScreenSizeContentScopeConfigPlugin {
      return FingerprintingScreenSizeContentScopeConfigPlugin(fingerprintingScreenSizeRepository)
    }
  }
}
