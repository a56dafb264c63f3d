/*
 * Supplies the PixelParamRemovalPlugin set entry by calling the module's provide method. The
 * factory is itself an object, so create returns the same factory each time.
 */
package com.calrotro.app.attributed.metrics.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AttributedMetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c33af_ProvidePixelParamRemovalPluginFactory : Factory<PixelParamRemovalPlugin> {
  override fun get(): PixelParamRemovalPlugin = providePixelParamRemovalPlugin()

  @JvmStatic
  public fun create(): AttributedMetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c33af_ProvidePixelParamRemovalPluginFactory = this

  /**
   * checkNotNull throws with the given message if the module returns null, so a null can never
   * reach the set.
   */
  @JvmStatic
  public fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = Preconditions.checkNotNull(
    AttributedMetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c33af.providePixelParamRemovalPlugin(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
