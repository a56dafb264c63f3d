/*
 * Gives Dagger the canvas feature plugin. create keeps the canvas repository provider, and every
 * get resolves a repository and hands it to newInstance, which calls the plugin's constructor.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingCanvasFeaturePlugin_Factory private constructor(
  private val fingerprintingCanvasRepositoryProvider: Provider<FingerprintingCanvasRepository>,
) : Factory<FingerprintingCanvasFeaturePlugin> {

  /**
   * Each call builds a new plugin, because this factory keeps none.
   */
  override fun get(): FingerprintingCanvasFeaturePlugin {
    return newInstance(fingerprintingCanvasRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      fingerprintingCanvasRepository: Provider<FingerprintingCanvasRepository>,
    ): FingerprintingCanvasFeaturePlugin_Factory {
      return FingerprintingCanvasFeaturePlugin_Factory(fingerprintingCanvasRepository)
    }

    /**
     * Takes a resolved repository and bypasses the provider.
     */
    @JvmStatic
    public fun newInstance(
      fingerprintingCanvasRepository: FingerprintingCanvasRepository,
    ): FingerprintingCanvasFeaturePlugin {
      return FingerprintingCanvasFeaturePlugin(fingerprintingCanvasRepository)
    }
  }
}
