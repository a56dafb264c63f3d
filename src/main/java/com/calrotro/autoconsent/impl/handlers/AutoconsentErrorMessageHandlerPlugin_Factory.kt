/*
 * Builds AutoconsentErrorMessageHandlerPlugin for Dagger, resolving its AutoconsentPixelManager
 * through the held Provider on each get call and handing it to the plugin constructor.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import dagger.internal.Factory
import dagger.internal.Provider

public class AutoconsentErrorMessageHandlerPlugin_Factory private constructor(
  private val autoconsentPixelManager: Provider<AutoconsentPixelManager>,
) : Factory<AutoconsentErrorMessageHandlerPlugin> {
  override public fun `get`(): AutoconsentErrorMessageHandlerPlugin =
      newInstance(autoconsentPixelManager.get())

  public companion object {
    @JvmStatic
    public fun create(autoconsentPixelManager: Provider<AutoconsentPixelManager>):
        AutoconsentErrorMessageHandlerPlugin_Factory =
        AutoconsentErrorMessageHandlerPlugin_Factory(autoconsentPixelManager)

    // Lets callers build the plugin straight from an already resolved pixel manager, with no
    // Provider involved.
    @JvmStatic
    public fun newInstance(autoconsentPixelManager: AutoconsentPixelManager):
        AutoconsentErrorMessageHandlerPlugin = AutoconsentErrorMessageHandlerPlugin(autoconsentPixelManager)
  }
}
