/*
 * Dagger module that binds VpnLatencySampler into the VpnScope set of VpnServiceCallbacks, so that
 * set includes the sampler alongside any other contributed callbacks.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The marker records VpnLatencySampler as the class this multibinding comes from.
 */
@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnLatencySampler::class,
)
public interface VpnLatencySampler_VpnServiceCallbacks_VpnScope_MultiBindingModule_185908b7 {
  /**
   * Adds VpnLatencySampler to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: VpnLatencySampler): VpnServiceCallbacks
}
