/*
 * Gives Dagger the battery content-scope config plugin. create stores the battery repository
 * provider, and each get resolves a repository from it and passes it to newInstance, which calls
 * the plugin's constructor directly. No module method or null check sits between them.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery

import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingBatteryContentScopeConfigPlugin_Factory private constructor(
  private val fingerprintingBatteryRepositoryProvider: Provider<FingerprintingBatteryRepository>,
) : Factory<FingerprintingBatteryContentScopeConfigPlugin> {

  /**
   * No plugin is kept, so every call builds a new one around whatever repository the provider
   * returns at that moment.
   */
  override fun get(): FingerprintingBatteryContentScopeConfigPlugin {
    return newInstance(fingerprintingBatteryRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      fingerprintingBatteryRepository: Provider<FingerprintingBatteryRepository>,
    ): FingerprintingBatteryContentScopeConfigPlugin_Factory {
      return FingerprintingBatteryContentScopeConfigPlugin_Factory(fingerprintingBatteryRepository)
    }

    /**
     * Builds the plugin from a repository that is already resolved, without going through a
     * provider.
     */
    @JvmStatic
    public fun newInstance(
      fingerprintingBatteryRepository: FingerprintingBatteryRepository,
    ): FingerprintingBatteryContentScopeConfigPlugin {
      return FingerprintingBatteryContentScopeConfigPlugin(fingerprintingBatteryRepository)
    }
  }
}
