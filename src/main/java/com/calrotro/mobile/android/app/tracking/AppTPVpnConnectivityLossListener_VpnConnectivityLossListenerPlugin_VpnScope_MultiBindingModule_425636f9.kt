/*
 * A Dagger binding module that Anvil adds to VpnScope. It puts AppTPVpnConnectivityLossListener
 * into the VpnScope set of connectivity loss plugins.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The marker links the module to its origin class and marks it as a set contribution.
 */
@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AppTPVpnConnectivityLossListener::class,
)
public interface AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9 {
  /**
   * Adds AppTPVpnConnectivityLossListener to the VpnScope set of VpnConnectivityLossListenerPlugin.
   */
  @Binds
  @IntoSet
  public fun bindVpnConnectivityLossListenerPlugin(real: AppTPVpnConnectivityLossListener):
      VpnConnectivityLossListenerPlugin
}
