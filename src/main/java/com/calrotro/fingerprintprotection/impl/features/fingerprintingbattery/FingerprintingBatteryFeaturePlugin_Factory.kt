/*
 * Gives Dagger the battery feature plugin. create keeps the battery repository provider, and get
 * resolves a repository from it on each call and hands it to newInstance, which simply calls the
 * plugin's constructor.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery

import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingBatteryFeaturePlugin_Factory private constructor(
  private val fingerprintingBatteryRepositoryProvider: Provider<FingerprintingBatteryRepository>,
) : Factory<FingerprintingBatteryFeaturePlugin> {

  /**
   * A new plugin is built on every call, since this factory stores none.
   */
  override fun get(): FingerprintingBatteryFeaturePlugin {
    return newInstance(fingerprintingBatteryRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      fingerprintingBatteryRepository: Provider<FingerprintingBatteryRepository>,
    ): FingerprintingBatteryFeaturePlugin_Factory {
      return FingerprintingBatteryFeaturePlugin_Factory(fingerprintingBatteryRepository)
    }

    /**
     * Needs an already resolved repository and skips the provider entirely.
     */
    @JvmStatic
    public fun newInstance(
      fingerprintingBatteryRepository: FingerprintingBatteryRepository,
    ): FingerprintingBatteryFeaturePlugin {
      return FingerprintingBatteryFeaturePlugin(fingerprintingBatteryRepository)
    }
  }
}
