/*
 * Supplies a WideEventService by fetching a Retrofit instance from its provider on each get() call
 * and passing it to WideEventService_Module.providesWideEventService. This class caches nothing,
 * so every get() call reaches the module again.
 */
package com.calrotro.app.statistics.wideevents.api

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

class WideEventService_Module_ProvidesWideEventServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>
) : Factory<WideEventService> {
  override fun get(): WideEventService = providesWideEventService(retrofit.get())

  companion object {
    @JvmStatic
    fun create(retrofit: Provider<Retrofit>): WideEventService_Module_ProvidesWideEventServiceFactory =
        WideEventService_Module_ProvidesWideEventServiceFactory(retrofit)

    // Static path for callers that already hold a Retrofit instance; a null service from the
    // module throws here with the fixed message.
    @JvmStatic
    fun providesWideEventService(retrofit: Retrofit): WideEventService =
        Preconditions.checkNotNull(WideEventService_Module.providesWideEventService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
