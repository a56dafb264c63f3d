/*
 * Builds ReportMessageHandlerPlugin for Dagger from four dependencies: the pixel manager,
 * AutoconsentFeature, a DispatcherProvider and a CoroutineScope. Each is held as a Provider;
 * create only wraps them without resolving anything, and get resolves all four at call time before
 * delegating to newInstance.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ReportMessageHandlerPlugin_Factory private constructor(
  private val autoconsentPixelManager: Provider<AutoconsentPixelManager>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ReportMessageHandlerPlugin> {
  /**
   * Providers are read in constructor order on every call, so each plugin may get new dependency
   * instances unless their bindings are scoped.
   */
  override public fun `get`(): ReportMessageHandlerPlugin = newInstance(
      autoconsentPixelManager.get(),
      autoconsentFeature.get(),
      dispatcherProvider.get(),
      appCoroutineScope.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      autoconsentPixelManager: Provider<AutoconsentPixelManager>,
      autoconsentFeature: Provider<AutoconsentFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): ReportMessageHandlerPlugin_Factory = ReportMessageHandlerPlugin_Factory(autoconsentPixelManager,
        autoconsentFeature, dispatcherProvider, appCoroutineScope)

    // Takes already resolved values, letting callers construct the plugin without any Provider
    // wrapping.
    @JvmStatic
    public fun newInstance(
      autoconsentPixelManager: AutoconsentPixelManager,
      autoconsentFeature: AutoconsentFeature,
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): ReportMessageHandlerPlugin = ReportMessageHandlerPlugin(autoconsentPixelManager,
        autoconsentFeature, dispatcherProvider, appCoroutineScope)
  }
}
