/*
 * Supplies the Android ConnectivityManager. get resolves a Context from its provider and passes it
 * to VpnAppModule.providesConnectivityManager.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import android.net.ConnectivityManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VpnAppModule_ProvidesConnectivityManagerFactory private constructor(
  private val context: Provider<Context>,
) : Factory<ConnectivityManager> {
  override fun `get`(): ConnectivityManager = providesConnectivityManager(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): VpnAppModule_ProvidesConnectivityManagerFactory =
        VpnAppModule_ProvidesConnectivityManagerFactory(context)

    // checkNotNullFromProvides throws if the module returns null, so a null result fails at
    // injection time rather than at first use.
    @JvmStatic
    public fun providesConnectivityManager(context: Context): ConnectivityManager =
        Preconditions.checkNotNullFromProvides(VpnAppModule.providesConnectivityManager(context))
  }
}
