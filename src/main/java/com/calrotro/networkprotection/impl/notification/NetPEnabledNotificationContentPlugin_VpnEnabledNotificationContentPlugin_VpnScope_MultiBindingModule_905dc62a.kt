/*
 * Contributes NetPEnabledNotificationContentPlugin to the VpnScope set of
 * VpnEnabledNotificationContentPlugin, so any code in VpnScope that injects that set receives the
 * plugin next to the other members.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * isMultibinding = true marks this as a set entry rather than the single binding of the interface.
 */
@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetPEnabledNotificationContentPlugin::class,
)
public interface NetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_905dc62a {
  /**
   * Adds NetPEnabledNotificationContentPlugin to the VpnScope set of VpnEnabledNotificationContentPlugin.
   */
  @Binds
  @IntoSet
  public fun bindVpnEnabledNotificationContentPlugin(real: NetPEnabledNotificationContentPlugin):
      VpnEnabledNotificationContentPlugin
}
