/*
 * Supplies a VpnDatabaseCallbackProvider by delegating to
 * VpnAppModule.provideVpnDatabaseCallbackProvider. create stores five providers. On each get call,
 * the context, dispatcher, scope and mutex are resolved to values. The VpnDatabase provider is
 * passed through unresolved, so the database is not obtained here. Getting it is left to the
 * receiving code.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

public class VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory private constructor(
  private val context: Provider<Context>,
  private val vpnDatabase: Provider<VpnDatabase>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val mutex: Provider<Mutex>,
) : Factory<VpnDatabaseCallbackProvider> {
  /**
   * Note the asymmetry: vpnDatabase is forwarded as the Provider itself, while every other
   * argument is unwrapped with get(). Changing this would build the database eagerly at this
   * point.
   */
  override fun `get`(): VpnDatabaseCallbackProvider =
      provideVpnDatabaseCallbackProvider(context.get(), vpnDatabase, dispatcherProvider.get(),
      coroutineScope.get(), mutex.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      vpnDatabase: Provider<VpnDatabase>,
      dispatcherProvider: Provider<DispatcherProvider>,
      coroutineScope: Provider<CoroutineScope>,
      mutex: Provider<Mutex>,
    ): VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory =
        VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory(context, vpnDatabase,
        dispatcherProvider, coroutineScope, mutex)

    // The module result goes through checkNotNullFromProvides, which throws if the module method
    // returns null. A null therefore fails here, instead of being injected into consumers.
    @JvmStatic
    public fun provideVpnDatabaseCallbackProvider(
      context: Context,
      vpnDatabase: Provider<VpnDatabase>,
      dispatcherProvider: DispatcherProvider,
      coroutineScope: CoroutineScope,
      mutex: Mutex,
    ): VpnDatabaseCallbackProvider = Preconditions.checkNotNullFromProvides(VpnAppModule
        .provideVpnDatabaseCallbackProvider(context, vpnDatabase, dispatcherProvider, coroutineScope,
        mutex))
  }
}
