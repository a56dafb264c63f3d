/*
 * Builds RealDeviceShieldPixels from five injected dependencies. create wraps five providers into
 * a factory. Each get() then reads every provider and passes the values, in constructor order, to
 * newInstance. newInstance is the step that actually calls the RealDeviceShieldPixels constructor.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealDeviceShieldPixels_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val appTpTDSPixelsPlugin: Provider<AppTpTDSPixelsPlugin>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealDeviceShieldPixels> {
  /**
   * Each call reads the providers again and builds a new RealDeviceShieldPixels. Nothing in this
   * factory caches the result.
   */
  public override fun `get`(): RealDeviceShieldPixels = newInstance(
      pixel.get(), sharedPreferencesProvider.get(), appTpTDSPixelsPlugin.get(), appCoroutineScope.get(),
      dispatcherProvider.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      appTpTDSPixelsPlugin: Provider<AppTpTDSPixelsPlugin>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealDeviceShieldPixels_Factory = RealDeviceShieldPixels_Factory(pixel,
        sharedPreferencesProvider, appTpTDSPixelsPlugin, appCoroutineScope, dispatcherProvider)

    // Takes ready values instead of providers. The arguments are passed by position, so their
    // order must match the RealDeviceShieldPixels constructor.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      sharedPreferencesProvider: SharedPreferencesProvider,
      appTpTDSPixelsPlugin: AppTpTDSPixelsPlugin,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): RealDeviceShieldPixels = RealDeviceShieldPixels(pixel, sharedPreferencesProvider,
        appTpTDSPixelsPlugin, appCoroutineScope, dispatcherProvider)
  }
}
