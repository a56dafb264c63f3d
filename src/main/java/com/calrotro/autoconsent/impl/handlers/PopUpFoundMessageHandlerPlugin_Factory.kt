/*
 * Supplies PopUpFoundMessageHandlerPlugin to Dagger from three providers: the settings repository,
 * the pixel manager and the reload loop detector. get() pulls one value from each provider and
 * hands them to newInstance, which invokes the plugin constructor.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.AutoconsentReloadLoopDetector
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class PopUpFoundMessageHandlerPlugin_Factory private constructor(
  private val repository: Provider<AutoconsentSettingsRepository>,
  private val autoconsentPixelManager: Provider<AutoconsentPixelManager>,
  private val reloadLoopDetector: Provider<AutoconsentReloadLoopDetector>,
) : Factory<PopUpFoundMessageHandlerPlugin> {
  /**
   * A new plugin is constructed on every call, and the providers are resolved here rather than
   * when the factory is created.
   */
  override fun `get`(): PopUpFoundMessageHandlerPlugin = newInstance(repository.get(),
      autoconsentPixelManager.get(), reloadLoopDetector.get())

  public companion object {
    @JvmStatic
    public fun
        // This method only stores the providers without calling them, so the dependencies need not
        // exist yet when the factory is made.
        create(repository: Provider<AutoconsentSettingsRepository>,
        autoconsentPixelManager: Provider<AutoconsentPixelManager>,
        reloadLoopDetector: Provider<AutoconsentReloadLoopDetector>):
        PopUpFoundMessageHandlerPlugin_Factory = PopUpFoundMessageHandlerPlugin_Factory(repository,
        autoconsentPixelManager, reloadLoopDetector)

    @JvmStatic
    public fun
        // The arguments must follow the plugin constructor's order: repository, then pixel
        // manager, then loop detector.
        newInstance(repository: AutoconsentSettingsRepository, autoconsentPixelManager:
        AutoconsentPixelManager, reloadLoopDetector: AutoconsentReloadLoopDetector):
        PopUpFoundMessageHandlerPlugin = PopUpFoundMessageHandlerPlugin(repository,
        autoconsentPixelManager, reloadLoopDetector)
  }
}
