/*
 * Adds VpnFeatureRemoverStateListener as one member of the VpnScope set of VpnServiceCallbacks, so
 * the VPN service's start and stop calls reach it alongside the other callbacks in that set.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnFeatureRemoverStateListener::class,
)
public interface VpnFeatureRemoverStateListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_5035fd77 {
  /**
   * Adds VpnFeatureRemoverStateListener to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: VpnFeatureRemoverStateListener): VpnServiceCallbacks
}
