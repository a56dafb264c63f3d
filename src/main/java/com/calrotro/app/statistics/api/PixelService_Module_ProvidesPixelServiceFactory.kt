/*
 * Supplies PixelService to the graph. On each get(), it passes the Retrofit instance from its
 * provider to PixelService_Module.providesPixelService.
 */
package com.calrotro.app.statistics.api

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

class PixelService_Module_ProvidesPixelServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<PixelService> {
  override fun get(): PixelService = providesPixelService(retrofit.get())

  companion object {
    @JvmStatic
    fun create(retrofit: Provider<Retrofit>): PixelService_Module_ProvidesPixelServiceFactory =
        PixelService_Module_ProvidesPixelServiceFactory(retrofit)

    // If the module method returns null, checkNotNull throws an exception with the given message,
    // so null is never injected as a PixelService.
    @JvmStatic
    fun providesPixelService(retrofit: Retrofit): PixelService =
        Preconditions.checkNotNull(PixelService_Module.providesPixelService(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
