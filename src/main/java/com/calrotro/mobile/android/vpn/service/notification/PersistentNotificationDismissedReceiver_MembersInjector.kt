/*
 * Fills in the vpnNotificationStore property of an existing
 * PersistentNotificationDismissedReceiver. The receiver gets this dependency by property
 * assignment, not through its constructor. injectMembers resolves the store and hands it to the
 * static injectVpnNotificationStore.
 */
package com.calrotro.mobile.android.vpn.service.notification

import dagger.MembersInjector
import dagger.internal.Provider

public class PersistentNotificationDismissedReceiver_MembersInjector private constructor(
  private val vpnNotificationStore: Provider<VpnNotificationStore>,
) : MembersInjector<PersistentNotificationDismissedReceiver> {
  public override fun injectMembers(instance: PersistentNotificationDismissedReceiver) {
    injectVpnNotificationStore(instance, vpnNotificationStore.`get`())
  }

  public companion object {
    @JvmStatic
    public
        fun create(vpnNotificationStore: Provider<VpnNotificationStore>):
        MembersInjector<PersistentNotificationDismissedReceiver> =
        PersistentNotificationDismissedReceiver_MembersInjector(vpnNotificationStore)

    @JvmStatic
    public
        /**
         * Assigns the value directly, so the receiver's property must be settable from here. Any
         * value already there is overwritten.
         */
        fun injectVpnNotificationStore(instance: PersistentNotificationDismissedReceiver,
        vpnNotificationStore: VpnNotificationStore): Unit {
      instance.vpnNotificationStore = vpnNotificationStore
    }
  }
}
