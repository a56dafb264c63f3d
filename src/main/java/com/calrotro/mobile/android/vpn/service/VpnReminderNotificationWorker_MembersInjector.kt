/*
 * Fills the vpnReminderReceiverManager property of an already built VpnReminderNotificationWorker
 * through Dagger's MembersInjector contract. create wraps a provider, and each injectMembers call
 * asks that provider for a manager, so the provider's own scoping decides whether workers share
 * one instance.
 */
package com.calrotro.mobile.android.vpn.service

import dagger.MembersInjector
import dagger.internal.Provider

public class VpnReminderNotificationWorker_MembersInjector :
    MembersInjector<VpnReminderNotificationWorker> {
  private val vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>

  private constructor(vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>) {
    this.vpnReminderReceiverManager = vpnReminderReceiverManager
  }

  override fun injectMembers(instance: VpnReminderNotificationWorker) {
    injectVpnReminderReceiverManager(instance, vpnReminderReceiverManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>):
        MembersInjector<VpnReminderNotificationWorker> =
        VpnReminderNotificationWorker_MembersInjector(vpnReminderReceiverManager)

    @JvmStatic
    public fun injectVpnReminderReceiverManager(instance: VpnReminderNotificationWorker,
        vpnReminderReceiverManager: VpnReminderReceiverManager) {
      // A plain property assignment, so a second injection replaces the earlier manager.
      instance.vpnReminderReceiverManager = vpnReminderReceiverManager
    }
  }
}
