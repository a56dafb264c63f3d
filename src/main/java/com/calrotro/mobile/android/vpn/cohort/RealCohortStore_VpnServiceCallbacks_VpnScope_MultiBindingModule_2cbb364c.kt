/*
 * Dagger module contributed to the VPN scope. It binds RealCohortStore into the set of
 * VpnServiceCallbacks, so the store is among that scope's VPN start and stop callbacks.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The marker records RealCohortStore as the origin of this multibinding.
 */
@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealCohortStore::class,
)
public interface RealCohortStore_VpnServiceCallbacks_VpnScope_MultiBindingModule_2cbb364c {
  /**
   * Adds RealCohortStore to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: RealCohortStore): VpnServiceCallbacks
}
