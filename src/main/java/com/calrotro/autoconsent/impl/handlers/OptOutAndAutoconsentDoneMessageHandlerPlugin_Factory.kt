/*
 * Builds OptOutAndAutoconsentDoneMessageHandlerPlugin for Dagger from one Provider per constructor
 * argument. get() resolves all four providers and passes the values to newInstance, which calls
 * the plugin constructor in the same argument order.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.AutoconsentReloadLoopDetector
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to get a factory; the fields hold
 * providers rather than values, so no dependency is resolved before get() runs.
 */
public class OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val autoconsentPixelManager: Provider<AutoconsentPixelManager>,
  private val reloadLoopDetector: Provider<AutoconsentReloadLoopDetector>,
) : Factory<OptOutAndAutoconsentDoneMessageHandlerPlugin> {
  /**
   * Each call resolves every provider again and constructs a new plugin.
   */
  override fun `get`(): OptOutAndAutoconsentDoneMessageHandlerPlugin =
      newInstance(appCoroutineScope.get(), dispatcherProvider.get(), autoconsentPixelManager.get(),
      reloadLoopDetector.get())

  public companion object {
    @JvmStatic
    public fun
        create(appCoroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>,
        autoconsentPixelManager: Provider<AutoconsentPixelManager>,
        reloadLoopDetector: Provider<AutoconsentReloadLoopDetector>):
        OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory =
        OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory(appCoroutineScope, dispatcherProvider,
        autoconsentPixelManager, reloadLoopDetector)

    @JvmStatic
    public fun
        // This path builds the plugin directly when the caller already holds the four
        // dependencies; get() also routes through here, so both paths build the plugin the same
        // way.
        newInstance(appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        autoconsentPixelManager: AutoconsentPixelManager, reloadLoopDetector:
        AutoconsentReloadLoopDetector): OptOutAndAutoconsentDoneMessageHandlerPlugin =
        OptOutAndAutoconsentDoneMessageHandlerPlugin(appCoroutineScope, dispatcherProvider,
        autoconsentPixelManager, reloadLoopDetector)
  }
}
