/*
 * Builds AppTPVpnConnectivityLossListener for Dagger. create keeps the five providers, and get
 * reads each one and hands the values to newInstance in constructor order. newInstance calls the
 * constructor. Any sharing of one listener comes from how the binding is scoped, not from this
 * class.
 */
package com.calrotro.mobile.android.app.tracking

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppTPVpnConnectivityLossListener_Factory private constructor(
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
  private val appTpRemoteFeatures: Provider<AppTpRemoteFeatures>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val context: Provider<Context>,
) : Factory<AppTPVpnConnectivityLossListener> {
  /**
   * Every call reads all five providers and builds a new listener.
   */
  override fun `get`(): AppTPVpnConnectivityLossListener = newInstance(networkProtectionState.get(), appTrackingProtection.get(), appTpRemoteFeatures.get(), dispatcherProvider.get(), context.get())

  public companion object {
    // Fetches nothing: the dependencies are only read when get runs.
    @JvmStatic
    public fun create(
      networkProtectionState: Provider<NetworkProtectionState>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      appTpRemoteFeatures: Provider<AppTpRemoteFeatures>,
      dispatcherProvider: Provider<DispatcherProvider>,
      context: Provider<Context>,
    ): AppTPVpnConnectivityLossListener_Factory = AppTPVpnConnectivityLossListener_Factory(networkProtectionState, appTrackingProtection, appTpRemoteFeatures, dispatcherProvider, context)

    // Takes ready values, so the listener can be built without providers.
    @JvmStatic
    public fun newInstance(
      networkProtectionState: NetworkProtectionState,
      appTrackingProtection: AppTrackingProtection,
      appTpRemoteFeatures: AppTpRemoteFeatures,
      dispatcherProvider: DispatcherProvider,
      context: Context,
    ): AppTPVpnConnectivityLossListener = AppTPVpnConnectivityLossListener(networkProtectionState, appTrackingProtection, appTpRemoteFeatures, dispatcherProvider, context)
  }
}
