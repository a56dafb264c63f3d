/*
 * Supplies VpnServiceHeartbeat objects to Dagger. create wraps the database and dispatcher
 * providers, and get resolves both of them and passes the values to newInstance.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VpnServiceHeartbeat_Factory private constructor(
  private val vpnDatabase: Provider<VpnDatabase>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnServiceHeartbeat> {

  /**
   * Asks each provider for its value once per call and returns a new VpnServiceHeartbeat every
   * time, because nothing in this factory keeps an earlier result.
   */
  override fun get(): VpnServiceHeartbeat =
      newInstance(vpnDatabase.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnDatabase: Provider<VpnDatabase>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): VpnServiceHeartbeat_Factory = VpnServiceHeartbeat_Factory(vpnDatabase, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      vpnDatabase: VpnDatabase,
      dispatcherProvider: DispatcherProvider,
    ): VpnServiceHeartbeat = VpnServiceHeartbeat(vpnDatabase, dispatcherProvider)
  }
}
