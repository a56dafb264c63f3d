/*
 * Builds AppTrackerListUpdateWorker_WorkerInjectorPlugin instances from five providers. Unlike a
 * factory that calls get on each provider, this one passes the Provider objects themselves into
 * the plugin constructor. As a result, no dependency is resolved when the plugin is created.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.sync.Mutex

public class AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory private constructor(
  private val appTrackerListDownloader: Provider<AppTrackerListDownloader>,
  private val vpnDatabase: Provider<VpnDatabase>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val mutex: Provider<Mutex>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : Factory<AppTrackerListUpdateWorker_WorkerInjectorPlugin> {
  /**
   * A new plugin is made on each call. No provider is asked for a value here; downloader,
   * database, dispatchers, mutex and pixels stay unresolved when they are handed over.
   */
  override fun `get`(): AppTrackerListUpdateWorker_WorkerInjectorPlugin = newInstance(appTrackerListDownloader,
      vpnDatabase, dispatchers, mutex, deviceShieldPixels)

  public companion object {
    @JvmStatic
    public fun create(
      appTrackerListDownloader: Provider<AppTrackerListDownloader>,
      vpnDatabase: Provider<VpnDatabase>,
      dispatchers: Provider<DispatcherProvider>,
      mutex: Provider<Mutex>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
    ): AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory =
        AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory(appTrackerListDownloader,
        vpnDatabase, dispatchers, mutex, deviceShieldPixels)

    // The parameters are Provider types, not values, because that is what the plugin constructor
    // takes. Keep the order the same as in create and in the constructor.
    @JvmStatic
    public fun newInstance(appTrackerListDownloader: Provider<AppTrackerListDownloader>,
        vpnDatabase: Provider<VpnDatabase>, dispatchers: Provider<DispatcherProvider>,
        mutex: Provider<Mutex>, deviceShieldPixels: Provider<DeviceShieldPixels>):
        AppTrackerListUpdateWorker_WorkerInjectorPlugin =
        AppTrackerListUpdateWorker_WorkerInjectorPlugin(appTrackerListDownloader, vpnDatabase,
        dispatchers, mutex, deviceShieldPixels)
  }
}
