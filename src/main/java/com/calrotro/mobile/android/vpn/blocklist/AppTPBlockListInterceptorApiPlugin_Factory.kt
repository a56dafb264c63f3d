/*
 * Builds AppTPBlockListInterceptorApiPlugin instances from five Dagger providers. create only
 * stores the providers, so no dependency is resolved when the factory is made. Each get call asks
 * every provider for a value, in constructor order, and passes the values to newInstance, which
 * calls the plugin constructor directly.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class AppTPBlockListInterceptorApiPlugin_Factory private constructor(
  private val inventory: Provider<FeatureTogglesInventory>,
  private val moshi: Provider<Moshi>,
  private val pixel: Provider<DeviceShieldPixels>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
  private val okHttpInterceptorRefactorFeature: Provider<OkHttpInterceptorRefactorFeature>,
) : Factory<AppTPBlockListInterceptorApiPlugin> {
  /**
   * A new plugin is built on every call, and each provider is asked again each time, so whether
   * two plugins share a collaborator depends only on how that provider is scoped.
   */
  override fun `get`(): AppTPBlockListInterceptorApiPlugin = newInstance(inventory.get(), moshi.get(),
      pixel.get(), appTrackingProtection.get(), okHttpInterceptorRefactorFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      inventory: Provider<FeatureTogglesInventory>,
      moshi: Provider<Moshi>,
      pixel: Provider<DeviceShieldPixels>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      okHttpInterceptorRefactorFeature: Provider<OkHttpInterceptorRefactorFeature>,
    ): AppTPBlockListInterceptorApiPlugin_Factory =
        AppTPBlockListInterceptorApiPlugin_Factory(
          inventory,
          moshi,
          pixel,
          appTrackingProtection,
          okHttpInterceptorRefactorFeature
        )

    // Callers that already hold resolved dependencies can use this without providers. The argument
    // order must match the plugin constructor.
    @JvmStatic
    public fun newInstance(
      inventory: FeatureTogglesInventory,
      moshi: Moshi,
      pixel: DeviceShieldPixels,
      appTrackingProtection: AppTrackingProtection,
      okHttpInterceptorRefactorFeature: OkHttpInterceptorRefactorFeature,
    ): AppTPBlockListInterceptorApiPlugin = AppTPBlockListInterceptorApiPlugin(inventory, moshi,
        pixel, appTrackingProtection, okHttpInterceptorRefactorFeature)
  }
}
