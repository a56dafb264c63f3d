/*
 * A Dagger factory that builds the TrackerListService on each get(). It passes the Retrofit taken
 * from its provider to the module's provides method.
 */
package com.calrotro.app.trackerdetection.api

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

public class TrackerListService_Module_ProvidesTrackerListServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<TrackerListService> {
  override fun `get`(): TrackerListService = providesTrackerListService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        TrackerListService_Module_ProvidesTrackerListServiceFactory =
        TrackerListService_Module_ProvidesTrackerListServiceFactory(retrofit)

    // checkNotNull throws with this message if the module method returns null. Callers can
    // therefore treat the result as never null.
    @JvmStatic
    public fun providesTrackerListService(retrofit: Retrofit): TrackerListService =
        Preconditions.checkNotNull(TrackerListService_Module.providesTrackerListService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
