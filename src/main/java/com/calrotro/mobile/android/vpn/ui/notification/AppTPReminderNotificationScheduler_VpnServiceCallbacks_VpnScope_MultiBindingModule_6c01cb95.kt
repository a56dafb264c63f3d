/*
 * Dagger module that adds AppTPReminderNotificationScheduler to the VpnScope set of
 * VpnServiceCallbacks, so the scheduler receives the VPN start and stop callbacks along with every
 * other member of that set.
 */
package com.calrotro.mobile.android.vpn.ui.notification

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
  originClass = AppTPReminderNotificationScheduler::class,
)
public interface AppTPReminderNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_6c01cb95 {
  /**
   * Adds AppTPReminderNotificationScheduler to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: AppTPReminderNotificationScheduler): VpnServiceCallbacks
}
