/*
 * Sets the five injectable properties of an AppTrackerListUpdateWorker after the worker object
 * already exists, instead of through its constructor. The injector keeps one provider per
 * property. injectMembers resolves each provider and hands the value to a matching static inject
 * method, which assigns it to the worker. Those static methods can also be called alone to set a
 * single property, without going through the providers.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.MembersInjector
import dagger.internal.Provider
import kotlinx.coroutines.sync.Mutex

public class AppTrackerListUpdateWorker_MembersInjector : MembersInjector<AppTrackerListUpdateWorker> {
  private val appTrackerListDownloader: Provider<AppTrackerListDownloader>

  private val vpnDatabase: Provider<VpnDatabase>

  private val dispatchers: Provider<DispatcherProvider>

  private val mutex: Provider<Mutex>

  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  /**
   * The constructor is private, so instances come only from create.
   */
  private constructor(
    appTrackerListDownloader: Provider<AppTrackerListDownloader>,
    vpnDatabase: Provider<VpnDatabase>,
    dispatchers: Provider<DispatcherProvider>,
    mutex: Provider<Mutex>,
    deviceShieldPixels: Provider<DeviceShieldPixels>,
  ) {
    this.appTrackerListDownloader = appTrackerListDownloader
    this.vpnDatabase = vpnDatabase
    this.dispatchers = dispatchers
    this.mutex = mutex
    this.deviceShieldPixels = deviceShieldPixels
  }

  /**
   * This runs in a fixed order: downloader, database, dispatchers, mutex, pixels. Every provider
   * is resolved again on each call, so two workers share an object only if its provider returns
   * the same instance. The worker gets none of these values from the injector until this method
   * has run.
   */
  override fun injectMembers(instance: AppTrackerListUpdateWorker) {
    injectAppTrackerListDownloader(instance, appTrackerListDownloader.get())
    injectVpnDatabase(instance, vpnDatabase.get())
    injectDispatchers(instance, dispatchers.get())
    injectMutex(instance, mutex.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
  }

  public companion object {
    /**
     * The declared return type is the MembersInjector interface, so callers see injectMembers and
     * not the concrete class or its stored providers.
     */
    @JvmStatic
    public fun create(
      appTrackerListDownloader: Provider<AppTrackerListDownloader>,
      vpnDatabase: Provider<VpnDatabase>,
      dispatchers: Provider<DispatcherProvider>,
      mutex: Provider<Mutex>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
    ): MembersInjector<AppTrackerListUpdateWorker> = AppTrackerListUpdateWorker_MembersInjector(
        appTrackerListDownloader, vpnDatabase, dispatchers, mutex, deviceShieldPixels)

    @JvmStatic
    public fun injectAppTrackerListDownloader(instance: AppTrackerListUpdateWorker,
        appTrackerListDownloader: AppTrackerListDownloader) {
      instance.appTrackerListDownloader = appTrackerListDownloader
    }

    @JvmStatic
    public fun injectVpnDatabase(instance: AppTrackerListUpdateWorker, vpnDatabase: VpnDatabase) {
      instance.vpnDatabase = vpnDatabase
    }

    @JvmStatic
    public fun injectDispatchers(instance: AppTrackerListUpdateWorker, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    /**
     * The worker receives whatever Mutex the provider yields. Locking only excludes other workers
     * when each of them was given this same instance.
     */
    @JvmStatic
    public fun injectMutex(instance: AppTrackerListUpdateWorker, mutex: Mutex) {
      instance.mutex = mutex
    }

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: AppTrackerListUpdateWorker,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }
  }
}
