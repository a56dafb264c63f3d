/*
 * Places the rekey scheduler in the VPN scope's VpnServiceCallbacks set through a @Binds entry.
 * The scheduler is unscoped, so a new scheduler is built each time the set is built.
 */
package com.calrotro.networkprotection.impl.rekey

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
  originClass = NetPRekeyScheduler::class,
)
public interface NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5 {
  /**
   * Adds NetPRekeyScheduler to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetPRekeyScheduler): VpnServiceCallbacks
}
