/*
 * Wraps the module's provider method in a factory object for the dependency graph. get() and the
 * static provider both call through to the module, and they fail with the given message if it ever
 * returns null.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88_ProvidePixelParamRemovalPluginFactory : Factory<PixelParamRemovalPlugin> {
  override fun get(): PixelParamRemovalPlugin = providePixelParamRemovalPlugin()

  /**
   * The factory keeps no state, so create() returns the object itself and never a new one.
   */
  @JvmStatic
  public fun create(): MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88_ProvidePixelParamRemovalPluginFactory = this

  @JvmStatic
  public fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = Preconditions.checkNotNull(
    MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88.providePixelParamRemovalPlugin(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
