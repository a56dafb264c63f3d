/*
 * Dagger factory for the removal-plugin binding; get and providePixelParamRemovalPlugin both
 * delegate to the module's provider method.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_526e41d2_ProvidePixelParamRemovalPluginFactory : Factory<PixelParamRemovalPlugin> {
  override fun get(): PixelParamRemovalPlugin = providePixelParamRemovalPlugin()

  /**
   * There is no state, so create returns this same object.
   */
  @JvmStatic
  public fun create(): MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_526e41d2_ProvidePixelParamRemovalPluginFactory = this

  /**
   * checkNotNull throws a NullPointerException carrying this message if the module returns null.
   */
  @JvmStatic
  public fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = Preconditions.checkNotNull(
    MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_526e41d2.providePixelParamRemovalPlugin(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
