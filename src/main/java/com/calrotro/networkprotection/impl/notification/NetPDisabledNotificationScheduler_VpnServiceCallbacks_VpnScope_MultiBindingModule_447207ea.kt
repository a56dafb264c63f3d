/*
 * Puts NetPDisabledNotificationScheduler into the VpnScope set of VpnServiceCallbacks, so any code
 * injecting that set receives the scheduler next to the other VPN callbacks. The @Binds method has
 * no body, which makes the scheduler instance itself the set member.
 */
package com.calrotro.networkprotection.impl.notification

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
  originClass = NetPDisabledNotificationScheduler::class,
)
public interface NetPDisabledNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_447207ea {
  /**
   * Adds NetPDisabledNotificationScheduler to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetPDisabledNotificationScheduler): VpnServiceCallbacks
}
