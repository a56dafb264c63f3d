/*
 * Gives Dagger the hardware content-scope config plugin. create stores the hardware repository
 * provider. Each get resolves a repository from it and passes it to newInstance, which calls the
 * plugin's constructor directly, with no null check or module method involved.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingHardwareContentScopeConfigPlugin_Factory private constructor(
  private val fingerprintingHardwareRepositoryProvider: Provider<FingerprintingHardwareRepository>,
) : Factory<FingerprintingHardwareContentScopeConfigPlugin> {

  /**
   * This factory holds no plugin, so each call returns a new one wrapping the repository the
   * provider returns then.
   */
  override fun get(): FingerprintingHardwareContentScopeConfigPlugin {
    return newInstance(fingerprintingHardwareRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      fingerprintingHardwareRepository: Provider<FingerprintingHardwareRepository>,
    ): FingerprintingHardwareContentScopeConfigPlugin_Factory {
      return FingerprintingHardwareContentScopeConfigPlugin_Factory(fingerprintingHardwareRepository)
    }

    /**
     * Builds the plugin from an already resolved repository, without any provider.
     */
    @JvmStatic
    public fun newInstance(
      fingerprintingHardwareRepository: FingerprintingHardwareRepository,
    ): FingerprintingHardwareContentScopeConfigPlugin {
      return FingerprintingHardwareContentScopeConfigPlugin(fingerprintingHardwareRepository)
    }
  }
}
