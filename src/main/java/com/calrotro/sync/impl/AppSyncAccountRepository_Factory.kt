/*
 * Supplies AppSyncAccountRepository objects through Dagger's Factory interface from thirteen
 * dependency providers. create only stores the providers in a new factory and does not call any of
 * them. Each get call then asks every provider for a value and passes the results to newInstance,
 * which calls the repository constructor directly. The factory keeps no result between calls, so
 * each get builds a new repository.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.metrics.ConnectedDevicesObserver
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeUrlWrapper
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import com.calrotro.sync.store.SyncStore

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create, and the fields are held in the
 * same order as the repository constructor's parameters.
 */
public class AppSyncAccountRepository_Factory private constructor(
  private val connectedDevicesObserverProvider: Provider<ConnectedDevicesObserver>,
  private val syncDeviceIdsProvider: Provider<SyncDeviceIds>,
  private val nativeLibProvider: Provider<SyncLib>,
  private val syncApiProvider: Provider<SyncApi>,
  private val syncStoreProvider: Provider<SyncStore>,
  private val syncEngineProvider: Provider<SyncEngine>,
  private val syncPixelsProvider: Provider<SyncPixels>,
  private val appCoroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val syncFeatureProvider: Provider<SyncFeature>,
  private val deviceKeyGeneratorProvider: Provider<DeviceKeyGenerator>,
  private val syncCodeUrlWrapperProvider: Provider<SyncBarcodeUrlWrapper>,
  private val syncSetupWideEventProvider: Provider<SyncSetupWideEvent>,
) : Factory<AppSyncAccountRepository> {

  /**
   * Providers are called at this point, left to right in the order listed. If a provider hands out
   * a new object on each call, each repository gets its own copy of that dependency.
   */
  override fun `get`(): AppSyncAccountRepository {
    return newInstance(connectedDevicesObserverProvider.get(), syncDeviceIdsProvider.get(), nativeLibProvider.get(), syncApiProvider.get(), syncStoreProvider.get(), syncEngineProvider.get(), syncPixelsProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), syncFeatureProvider.get(), deviceKeyGeneratorProvider.get(), syncCodeUrlWrapperProvider.get(), syncSetupWideEventProvider.get())
  }

  public companion object {
    /**
     * Only saves the providers, so any failure inside a provider shows up on the first get and not
     * here.
     */
    @JvmStatic
    public fun create(
      connectedDevicesObserver: Provider<ConnectedDevicesObserver>,
      syncDeviceIds: Provider<SyncDeviceIds>, nativeLib: Provider<SyncLib>,
      syncApi: Provider<SyncApi>, syncStore: Provider<SyncStore>,
      syncEngine: Provider<SyncEngine>, syncPixels: Provider<SyncPixels>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>, syncFeature: Provider<SyncFeature>,
      deviceKeyGenerator: Provider<DeviceKeyGenerator>,
      syncCodeUrlWrapper: Provider<SyncBarcodeUrlWrapper>,
      syncSetupWideEvent: Provider<SyncSetupWideEvent>,
    ): AppSyncAccountRepository_Factory {
      return AppSyncAccountRepository_Factory(connectedDevicesObserver, syncDeviceIds, nativeLib, syncApi, syncStore, syncEngine, syncPixels, appCoroutineScope, dispatcherProvider, syncFeature, deviceKeyGenerator, syncCodeUrlWrapper, syncSetupWideEvent)
    }

    /**
     * Lets code that already holds resolved dependencies build the repository without going
     * through providers or the factory.
     */
    @JvmStatic
    public fun newInstance(
      connectedDevicesObserver: ConnectedDevicesObserver, syncDeviceIds: SyncDeviceIds,
      nativeLib: SyncLib, syncApi: SyncApi, syncStore: SyncStore, syncEngine: SyncEngine,
      syncPixels: SyncPixels, appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
      syncFeature: SyncFeature, deviceKeyGenerator: DeviceKeyGenerator,
      syncCodeUrlWrapper: SyncBarcodeUrlWrapper, syncSetupWideEvent: SyncSetupWideEvent,
    ): AppSyncAccountRepository {
      // Arguments are passed by position, so they must follow the constructor's parameter order
      // exactly.
      return AppSyncAccountRepository(connectedDevicesObserver, syncDeviceIds, nativeLib, syncApi, syncStore, syncEngine, syncPixels, appCoroutineScope, dispatcherProvider, syncFeature, deviceKeyGenerator, syncCodeUrlWrapper, syncSetupWideEvent)
    }
  }
}
