/*
 * Dagger module that Anvil adds to VpnScope. Its single @Binds @IntoSet method puts
 * NetPTimezoneMonitor into that scope's multibound set of VpnServiceCallbacks. @Binds reuses
 * Dagger's existing NetPTimezoneMonitor binding instead of building an instance here.
 */
package com.calrotro.networkprotection.impl.timezone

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
  originClass = NetPTimezoneMonitor::class,
)
public interface NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66 {
  /**
   * Adds NetPTimezoneMonitor to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetPTimezoneMonitor): VpnServiceCallbacks
}
