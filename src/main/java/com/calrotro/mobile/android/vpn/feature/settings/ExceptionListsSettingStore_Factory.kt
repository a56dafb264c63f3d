/*
 * Supplies ExceptionListsSettingStore from four Providers that match its constructor. create wraps
 * the providers without reading them. get resolves them and builds a new store on each call.
 * newInstance is the constructor call that both use.
 */
package com.calrotro.mobile.android.vpn.feature.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so nothing is resolved until get runs.
 */
public class ExceptionListsSettingStore_Factory private constructor(
  private val vpnDatabase: Provider<VpnDatabase>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<ExceptionListsSettingStore> {
  /**
   * The arguments are passed in constructor order: database, scope, registry, dispatcher provider.
   * A change to the store's constructor must be mirrored here and in newInstance.
   */
  override fun `get`(): ExceptionListsSettingStore = newInstance(vpnDatabase.get(), coroutineScope.get(), vpnFeaturesRegistry.get(), dispatcherProvider.get())

  public companion object {
    // Only stores the providers; resolution waits for get.
    @JvmStatic
    public fun create(
      vpnDatabase: Provider<VpnDatabase>,
      coroutineScope: Provider<CoroutineScope>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): ExceptionListsSettingStore_Factory = ExceptionListsSettingStore_Factory(vpnDatabase, coroutineScope, vpnFeaturesRegistry, dispatcherProvider)

    // Lets a caller that already has resolved values build the store directly.
    @JvmStatic
    public fun newInstance(
      vpnDatabase: VpnDatabase,
      coroutineScope: CoroutineScope,
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      dispatcherProvider: DispatcherProvider,
    ): ExceptionListsSettingStore = ExceptionListsSettingStore(vpnDatabase, coroutineScope, vpnFeaturesRegistry, dispatcherProvider)
  }
}
