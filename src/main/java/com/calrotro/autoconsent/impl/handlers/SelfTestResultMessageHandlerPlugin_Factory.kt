/*
 * Builds SelfTestResultMessageHandlerPlugin for Dagger from two providers, the pixel manager and
 * the reload loop detector. get() resolves both and delegates to newInstance, which calls the
 * plugin constructor.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.AutoconsentReloadLoopDetector
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import dagger.internal.Factory
import dagger.internal.Provider

public class SelfTestResultMessageHandlerPlugin_Factory private constructor(
  private val autoconsentPixelManager: Provider<AutoconsentPixelManager>,
  private val reloadLoopDetector: Provider<AutoconsentReloadLoopDetector>,
) : Factory<SelfTestResultMessageHandlerPlugin> {
  /**
   * Each call resolves both providers again and returns a new plugin instance.
   */
  override fun `get`(): SelfTestResultMessageHandlerPlugin = newInstance(autoconsentPixelManager.get(),
      reloadLoopDetector.get())

  public companion object {
    @JvmStatic
    public fun
        // This method is the public entry point because the constructor is private, and it does
        // not call the providers.
        create(autoconsentPixelManager: Provider<AutoconsentPixelManager>,
        reloadLoopDetector: Provider<AutoconsentReloadLoopDetector>):
        SelfTestResultMessageHandlerPlugin_Factory =
        SelfTestResultMessageHandlerPlugin_Factory(autoconsentPixelManager, reloadLoopDetector)

    @JvmStatic
    public fun
        // The arguments must match the plugin constructor's order: pixel manager first, then
        // reload loop detector.
        newInstance(autoconsentPixelManager: AutoconsentPixelManager, reloadLoopDetector:
        AutoconsentReloadLoopDetector): SelfTestResultMessageHandlerPlugin =
        SelfTestResultMessageHandlerPlugin(autoconsentPixelManager, reloadLoopDetector)
  }
}
