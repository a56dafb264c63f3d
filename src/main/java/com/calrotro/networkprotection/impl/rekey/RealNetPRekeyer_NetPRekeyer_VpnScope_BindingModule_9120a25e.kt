/*
 * Binds the NetPRekeyer interface to RealNetPRekeyer for the VPN scope. That class has no scope
 * annotation, so every injection of the interface gets a newly built rekeyer.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNetPRekeyer::class,
  rank = -2147483648,
)
public interface RealNetPRekeyer_NetPRekeyer_VpnScope_BindingModule_9120a25e {
  /**
   * Requests for NetPRekeyer in VpnScope receive the RealNetPRekeyer instance itself.
   */
  @Binds
  public fun bindNetPRekeyer(real: RealNetPRekeyer): NetPRekeyer
}
