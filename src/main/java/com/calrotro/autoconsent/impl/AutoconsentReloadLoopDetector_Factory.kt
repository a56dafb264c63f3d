/*
 * Builds AutoconsentReloadLoopDetector for Dagger: create wraps a provider of
 * AutoconsentPixelManager, and each get() pulls a manager from it and passes it to newInstance,
 * which calls the constructor.
 */
package com.calrotro.autoconsent.impl

import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AutoconsentReloadLoopDetector_Factory private constructor(
  private val autoconsentPixelManager: Provider<AutoconsentPixelManager>,
) : Factory<AutoconsentReloadLoopDetector> {
  /**
   * Nothing is cached here: every get() resolves the provider again and constructs a fresh
   * detector.
   */
  override fun get(): AutoconsentReloadLoopDetector =
      newInstance(autoconsentPixelManager.get())

  public companion object {
    // create only stores the provider, so no pixel manager is resolved until get() runs.
    @JvmStatic
    public fun create(autoconsentPixelManager: Provider<AutoconsentPixelManager>):
        AutoconsentReloadLoopDetector_Factory = AutoconsentReloadLoopDetector_Factory(autoconsentPixelManager)

    // newInstance takes a pixel manager that is already built, so callers can bypass the provider.
    @JvmStatic
    public fun newInstance(autoconsentPixelManager: AutoconsentPixelManager):
        AutoconsentReloadLoopDetector = AutoconsentReloadLoopDetector(autoconsentPixelManager)
  }
}
