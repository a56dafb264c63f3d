/*
 * Applies the same Factory pattern to the DAO binding: it keeps a Provider of VpnDatabase,
 * resolves it on each get, and asks the module for that database's DAO. A null from the module
 * ends in an exception carrying the message below rather than a null return.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.mobile.android.vpn.dao.VpnNotificationsDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldNotificationSchedulerModule_ProvideVpnNotificationsDaoFactory(
  private val vpnDatabase: Provider<VpnDatabase>,
) : Factory<VpnNotificationsDao> {
  /**
   * Resolves the database on every call, matching the unscoped module method.
   */
  public override fun `get`(): VpnNotificationsDao = provideVpnNotificationsDao(vpnDatabase.get())

  public companion object {
    @JvmStatic
    public fun create(vpnDatabase: Provider<VpnDatabase>):
        DeviceShieldNotificationSchedulerModule_ProvideVpnNotificationsDaoFactory =
        DeviceShieldNotificationSchedulerModule_ProvideVpnNotificationsDaoFactory(vpnDatabase)

    // Static so the graph can call it directly with a database it already has.
    @JvmStatic
    public fun provideVpnNotificationsDao(vpnDatabase: VpnDatabase): VpnNotificationsDao =
        Preconditions.checkNotNull(DeviceShieldNotificationSchedulerModule.provideVpnNotificationsDao(vpnDatabase),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
