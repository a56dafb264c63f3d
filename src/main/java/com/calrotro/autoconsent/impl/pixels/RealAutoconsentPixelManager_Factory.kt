/*
 * Builds RealAutoconsentPixelManager from five providers: Pixel, a CoroutineScope,
 * AutoconsentFeature, DispatcherProvider and AutoconsentHeuristicModeProvider. `create` only keeps
 * the providers. `get` resolves each one and forwards the values through `newInstance` to the
 * constructor in the same positional order, so these parameter lists must stay aligned with it.
 */
package com.calrotro.autoconsent.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.impl.AutoconsentHeuristicModeProvider
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RealAutoconsentPixelManager_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val heuristicModeProvider: Provider<AutoconsentHeuristicModeProvider>,
) : Factory<RealAutoconsentPixelManager> {
  /**
   * A new manager is built on every call, so whether callers share one instance depends on scoping
   * applied where this factory is used. The scope passed in is whatever the appCoroutineScope
   * provider yields at that moment.
   */
  public override fun `get`(): RealAutoconsentPixelManager = newInstance(pixel.get(),
      appCoroutineScope.get(), autoconsentFeature.get(), dispatcherProvider.get(),
      heuristicModeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      appCoroutineScope: Provider<CoroutineScope>,
      autoconsentFeature: Provider<AutoconsentFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
      heuristicModeProvider: Provider<AutoconsentHeuristicModeProvider>,
    ): RealAutoconsentPixelManager_Factory = RealAutoconsentPixelManager_Factory(pixel,
        appCoroutineScope, autoconsentFeature, dispatcherProvider, heuristicModeProvider)

    // Bypasses the providers entirely and accepts already-built values. `get` is simply this call
    // with each provider resolved first.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      appCoroutineScope: CoroutineScope,
      autoconsentFeature: AutoconsentFeature,
      dispatcherProvider: DispatcherProvider,
      heuristicModeProvider: AutoconsentHeuristicModeProvider,
    ): RealAutoconsentPixelManager = RealAutoconsentPixelManager(pixel, appCoroutineScope,
        autoconsentFeature, dispatcherProvider, heuristicModeProvider)
  }
}
