/*
 * An Anvil-contributed Dagger module that adds AppTPAndNetPEnabledNotificationContentPlugin to the
 * VpnScope set of VpnEnabledNotificationContentPlugin. Set order carries no meaning. Callers that
 * take the first active plugin depend on the plugins' isActive checks not overlapping.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AppTPAndNetPEnabledNotificationContentPlugin::class,
)
public interface AppTPAndNetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_39e03b33 {
  /**
   * Adds AppTPAndNetPEnabledNotificationContentPlugin to the VpnScope set of
   * VpnEnabledNotificationContentPlugin.
   */
  @Binds
  @IntoSet
  public fun bindVpnEnabledNotificationContentPlugin(real: AppTPAndNetPEnabledNotificationContentPlugin):
      VpnEnabledNotificationContentPlugin
}
