/*
 * Gives Dagger the canvas content-scope config plugin. create stores the canvas repository
 * provider. Each get resolves a repository from it and passes it to newInstance, which constructs
 * the plugin directly with no module call in between.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingCanvasContentScopeConfigPlugin_Factory private constructor(
  private val fingerprintingCanvasRepositoryProvider: Provider<FingerprintingCanvasRepository>,
) : Factory<FingerprintingCanvasContentScopeConfigPlugin> {

  /**
   * Nothing is cached, so each call produces a new plugin around the provider's current
   * repository.
   */
  override fun get(): FingerprintingCanvasContentScopeConfigPlugin {
    return newInstance(fingerprintingCanvasRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      fingerprintingCanvasRepository: Provider<FingerprintingCanvasRepository>,
    ): FingerprintingCanvasContentScopeConfigPlugin_Factory {
      return FingerprintingCanvasContentScopeConfigPlugin_Factory(fingerprintingCanvasRepository)
    }

    /**
     * Constructs the plugin straight from an already resolved repository.
     */
    @JvmStatic
    public fun newInstance(
      fingerprintingCanvasRepository: FingerprintingCanvasRepository,
    ): FingerprintingCanvasContentScopeConfigPlugin {
      return FingerprintingCanvasContentScopeConfigPlugin(fingerprintingCanvasRepository)
    }
  }
}
