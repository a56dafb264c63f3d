/*
 * Supplies NewAppBroadcastReceiver objects through Dagger's Factory interface: create stores five
 * providers, and each get() reads every provider once and passes the values to newInstance, which
 * calls the receiver constructor.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class NewAppBroadcastReceiver_Factory private constructor(
  private val applicationContext: Provider<Context>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
) : Factory<NewAppBroadcastReceiver> {
  /**
   * Providers are read lazily on every call, so each call returns a new receiver; if a provider
   * throws, the receiver is never constructed.
   */
  override fun get(): NewAppBroadcastReceiver = newInstance(applicationContext.get(),
      coroutineScope.get(), dispatcherProvider.get(), networkProtectionState.get(),
      appTrackingProtection.get())

  public companion object {
    // Only stores the providers, and none is read until get(). The private constructor makes this
    // the sole way to build the factory.
    @JvmStatic
    public fun create(
      applicationContext: Provider<Context>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTrackingProtection: Provider<AppTrackingProtection>,
    ): NewAppBroadcastReceiver_Factory = NewAppBroadcastReceiver_Factory(applicationContext,
        coroutineScope, dispatcherProvider, networkProtectionState, appTrackingProtection)

    // Arguments are passed by position and must keep the receiver constructor's parameter order;
    // callers that already hold plain values can skip the providers.
    @JvmStatic
    public fun newInstance(
      applicationContext: Context,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      networkProtectionState: NetworkProtectionState,
      appTrackingProtection: AppTrackingProtection,
    ): NewAppBroadcastReceiver = NewAppBroadcastReceiver(applicationContext, coroutineScope,
        dispatcherProvider, networkProtectionState, appTrackingProtection)
  }
}
