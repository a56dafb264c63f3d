/*
 * Builds VpnReminderNotificationWorker_WorkerInjectorPlugin instances for Dagger through the
 * Factory interface. create stores a provider of VpnReminderReceiverManager. get passes that
 * provider itself, not a resolved manager, to newInstance, so no manager is looked up while the
 * plugin is being built.
 */
package com.calrotro.mobile.android.vpn.service

import dagger.internal.Factory
import dagger.internal.Provider

public class VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory : Factory<VpnReminderNotificationWorker_WorkerInjectorPlugin> {
  private val vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>

  private constructor(vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>) {
    this.vpnReminderReceiverManager = vpnReminderReceiverManager
  }

  /**
   * Each call constructs a new plugin around the same provider, and nothing is cached here.
   */
  override fun get(): VpnReminderNotificationWorker_WorkerInjectorPlugin =
      newInstance(vpnReminderReceiverManager)

  public companion object {
    @JvmStatic
    public fun create(vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>):
        VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory =
        VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory(vpnReminderReceiverManager)

    @JvmStatic
    public fun newInstance(vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>):
        VpnReminderNotificationWorker_WorkerInjectorPlugin =
        VpnReminderNotificationWorker_WorkerInjectorPlugin(vpnReminderReceiverManager)
  }
}
