/*
 * Builds VpnEnableWideEventImpl from a WideEventClient, a CoroutineScope and a DispatcherProvider.
 * create keeps a provider for each, and get resolves them in that order and passes them to
 * newInstance, which calls the constructor. Which CoroutineScope arrives as appCoroutineScope is
 * decided by the binding that supplies it.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class VpnEnableWideEventImpl_Factory private constructor(
  private val wideEventClient: Provider<WideEventClient>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<VpnEnableWideEventImpl> {

  /**
   * Each call builds a new VpnEnableWideEventImpl, and the factory caches nothing.
   */
  override fun get(): VpnEnableWideEventImpl =
    newInstance(wideEventClient.get(), appCoroutineScope.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      wideEventClient: Provider<WideEventClient>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): VpnEnableWideEventImpl_Factory = VpnEnableWideEventImpl_Factory(wideEventClient, appCoroutineScope, dispatchers)

    @JvmStatic
    public fun newInstance(
      wideEventClient: WideEventClient,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): VpnEnableWideEventImpl = VpnEnableWideEventImpl(wideEventClient, appCoroutineScope, dispatchers)
  }
}
