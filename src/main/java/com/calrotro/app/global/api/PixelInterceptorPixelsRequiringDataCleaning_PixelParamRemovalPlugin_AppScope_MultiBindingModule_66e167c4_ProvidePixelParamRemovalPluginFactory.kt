/*
 * Dagger factory for the module's single provision. get, the singleton returned by create and the
 * static providePixelParamRemovalPlugin all yield the PixelInterceptorPixelsRequiringDataCleaning
 * object.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory : Factory<PixelParamRemovalPlugin> {
  public override fun `get`(): PixelParamRemovalPlugin = providePixelParamRemovalPlugin()

  @JvmStatic
  public fun create(): PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory
      = this

  /**
   * If the module ever returned null, checkNotNull would fail right here with the given message.
   */
  @JvmStatic
  public fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = Preconditions.checkNotNull(PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4.providePixelParamRemovalPlugin(), "Cannot return null from a non-@Nullable @Provides method")
}
