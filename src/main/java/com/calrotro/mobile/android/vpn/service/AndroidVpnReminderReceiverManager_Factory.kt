/*
 * Builds AndroidVpnReminderReceiverManager objects for Dagger from five dependencies: pixels, the
 * notification manager, the reminder notification builder, a plugin point of reminder content
 * plugins and the application context. create stores one provider per dependency, get resolves all
 * of them, and newInstance passes the values to the constructor in a fixed order.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.notification.VpnReminderNotificationBuilder
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so a factory can only be made through create, which takes the
 * providers in this same order.
 */
public class AndroidVpnReminderReceiverManager_Factory private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val vpnReminderNotificationBuilder: Provider<VpnReminderNotificationBuilder>,
  private val vpnReminderNotificationContentPluginPoint:
      Provider<PluginPoint<VpnReminderNotificationContentPlugin>>,
  private val applicationContext: Provider<Context>,
) : Factory<AndroidVpnReminderReceiverManager> {
  /**
   * Providers are read only here, not when the factory is created, so each call resolves all five
   * dependencies again and returns a new manager.
   */
  public override fun `get`(): AndroidVpnReminderReceiverManager =
      newInstance(deviceShieldPixels.get(), notificationManager.get(),
      vpnReminderNotificationBuilder.get(), vpnReminderNotificationContentPluginPoint.get(),
      applicationContext.get())

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      notificationManager: Provider<NotificationManagerCompat>,
      vpnReminderNotificationBuilder: Provider<VpnReminderNotificationBuilder>,
      vpnReminderNotificationContentPluginPoint:
          Provider<PluginPoint<VpnReminderNotificationContentPlugin>>,
      applicationContext: Provider<Context>,
    ): AndroidVpnReminderReceiverManager_Factory =
        AndroidVpnReminderReceiverManager_Factory(deviceShieldPixels, notificationManager,
        vpnReminderNotificationBuilder, vpnReminderNotificationContentPluginPoint,
        applicationContext)

    // Lets code that already holds the five values build a manager without providers; the argument
    // order must match the constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      deviceShieldPixels: DeviceShieldPixels,
      notificationManager: NotificationManagerCompat,
      vpnReminderNotificationBuilder: VpnReminderNotificationBuilder,
      vpnReminderNotificationContentPluginPoint: PluginPoint<VpnReminderNotificationContentPlugin>,
      applicationContext: Context,
    ): AndroidVpnReminderReceiverManager = AndroidVpnReminderReceiverManager(deviceShieldPixels,
        notificationManager, vpnReminderNotificationBuilder,
        vpnReminderNotificationContentPluginPoint, applicationContext)
  }
}
