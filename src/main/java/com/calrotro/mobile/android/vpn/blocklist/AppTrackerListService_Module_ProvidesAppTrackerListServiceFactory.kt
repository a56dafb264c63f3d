/*
 * Supplies an AppTrackerListService to Dagger by pulling a Retrofit from its provider on each
 * get() call and passing it to the module's provider method, whose result must not be null.
 */
package com.calrotro.mobile.android.vpn.blocklist

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

public class AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<AppTrackerListService> {
  override fun `get`(): AppTrackerListService = providesAppTrackerListService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory =
        AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory(retrofit)

    // If the module method returns null, this throws a NullPointerException with the given
    // message, so callers never receive null.
    @JvmStatic
    public fun providesAppTrackerListService(retrofit: Retrofit): AppTrackerListService =
        Preconditions.checkNotNull(AppTrackerListService_Module.providesAppTrackerListService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
