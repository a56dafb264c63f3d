/*
 * Creates a RealAppTrackerListDownloader around an AppTrackerListService, which it obtains from
 * its provider when get() runs.
 */
package com.calrotro.mobile.android.vpn.blocklist

import dagger.internal.Factory
import dagger.internal.Provider

public class RealAppTrackerListDownloader_Factory private constructor(
  private val appTrackerListService: Provider<AppTrackerListService>,
) : Factory<RealAppTrackerListDownloader> {
  override fun `get`(): RealAppTrackerListDownloader = newInstance(appTrackerListService.get())

  public companion object {
    @JvmStatic
    public fun create(appTrackerListService: Provider<AppTrackerListService>):
        RealAppTrackerListDownloader_Factory = RealAppTrackerListDownloader_Factory(appTrackerListService)

    // Takes a service that is already resolved, so code holding an instance can build the
    // downloader without a provider; each call yields a new downloader.
    @JvmStatic
    public fun newInstance(appTrackerListService: AppTrackerListService):
        RealAppTrackerListDownloader = RealAppTrackerListDownloader(appTrackerListService)
  }
}
