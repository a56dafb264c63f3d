/*
 * Dagger members injector for VpnStateMonitorService. It fills the service's three lateinit fields
 * from providers, with one static setter per field, so other code can set a single field on its
 * own.
 */
package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.MembersInjector
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class VpnStateMonitorService_MembersInjector private constructor(
  private val vpnDatabase: Provider<VpnDatabase>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<VpnStateMonitorService> {
  /**
   * Sets the database, then the coroutine scope, then the dispatcher provider. Until this runs,
   * reading any of those fields throws because they are lateinit.
   */
  override fun injectMembers(instance: VpnStateMonitorService) {
    injectVpnDatabase(instance, vpnDatabase.get())
    injectCoroutineScope(instance, coroutineScope.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    /**
     * The injector is returned typed as MembersInjector, so callers see only injectMembers.
     */
    @JvmStatic
    public fun create(
      vpnDatabase: Provider<VpnDatabase>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<VpnStateMonitorService> = VpnStateMonitorService_MembersInjector(vpnDatabase,
        coroutineScope, dispatcherProvider)

    /**
     * Each static setter writes one field directly and reads no provider.
     */
    @JvmStatic
    public fun injectVpnDatabase(instance: VpnStateMonitorService, vpnDatabase: VpnDatabase) {
      instance.vpnDatabase = vpnDatabase
    }

    @JvmStatic
    public fun injectCoroutineScope(instance: VpnStateMonitorService, coroutineScope: CoroutineScope) {
      instance.coroutineScope = coroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnStateMonitorService,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
