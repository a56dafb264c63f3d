/*
 * Builds SyncSetupWideEventImpl objects for Dagger from four providers. The create method stores
 * the providers, get resolves them on each call, and newInstance passes the values to the
 * constructor. Only the SyncFeature dependency is handed over as a Lazy, so it is not obtained
 * until the instance first asks for it.
 */
package com.calrotro.sync.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncSetupWideEventImpl_Factory private constructor(
  private val wideEventClient: Provider<WideEventClient>,
  private val syncFeature: Provider<SyncFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
) : Factory<SyncSetupWideEventImpl> {
  /**
   * Each call builds a new instance and calls get on the three eager providers. DoubleCheck.lazy
   * wraps the syncFeature provider, so its value is fetched once, on the first Lazy.get, and that
   * same value is reused after that.
   */
  override fun get(): SyncSetupWideEventImpl = newInstance(wideEventClient.get(),
      DoubleCheck.lazy<SyncFeature>(syncFeature), dispatchers.get(), deviceAuthenticator.get())

  public companion object {
    @JvmStatic
    public fun create(
      wideEventClient: Provider<WideEventClient>,
      syncFeature: Provider<SyncFeature>,
      dispatchers: Provider<DispatcherProvider>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
    ): SyncSetupWideEventImpl_Factory = SyncSetupWideEventImpl_Factory(wideEventClient, syncFeature,
        dispatchers, deviceAuthenticator)

    // This takes values that are already resolved, so code can build the object without providers.
    // Because get goes through it, both paths use the same constructor call.
    @JvmStatic
    public fun newInstance(
      wideEventClient: WideEventClient,
      syncFeature: Lazy<SyncFeature>,
      dispatchers: DispatcherProvider,
      deviceAuthenticator: DeviceAuthenticator,
    ): SyncSetupWideEventImpl = SyncSetupWideEventImpl(wideEventClient, syncFeature, dispatchers,
        deviceAuthenticator)
  }
}
