/*
 * Builds AlwaysOnLockDownDetector for Dagger. The factory holds one Provider per constructor
 * dependency, and get() resolves all eight and passes them through newInstance to the constructor,
 * in constructor order. Nothing here caches, so each get() builds a new detector, and any scoping
 * is left to the graph that uses the factory. The constructor is private, so create() is the only
 * way to make a factory.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilder
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * No Provider is resolved when the factory is created; nothing is built until a detector is
 * requested.
 */
public class AlwaysOnLockDownDetector_Factory private constructor(
  private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
  private val context: Provider<Context>,
  private val notificationManagerCompat: Provider<NotificationManagerCompat>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<AlwaysOnLockDownDetector> {
  /**
   * Resolves the providers in constructor order. A provider that throws stops the build with its
   * exception, and no detector is made.
   */
  override fun `get`(): AlwaysOnLockDownDetector = newInstance(vpnServiceStateStatsDao.get(),
      dispatcherProvider.get(), deviceShieldAlertNotificationBuilder.get(), context.get(),
      notificationManagerCompat.get(), networkProtectionState.get(), appTrackingProtection.get(),
      globalActivityStarter.get())

  public companion object {
    // @JvmStatic lets Java callers use create and newInstance as static methods on the factory
    // class.
    @JvmStatic
    public fun create(
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
      dispatcherProvider: Provider<DispatcherProvider>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
      context: Provider<Context>,
      notificationManagerCompat: Provider<NotificationManagerCompat>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): AlwaysOnLockDownDetector_Factory = AlwaysOnLockDownDetector_Factory(vpnServiceStateStatsDao,
        dispatcherProvider, deviceShieldAlertNotificationBuilder, context, notificationManagerCompat,
        networkProtectionState, appTrackingProtection, globalActivityStarter)

    // Also serves callers that already hold the dependencies, calling the constructor directly
    // with no Provider involved.
    @JvmStatic
    public fun newInstance(
      vpnServiceStateStatsDao: VpnServiceStateStatsDao,
      dispatcherProvider: DispatcherProvider,
      deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder,
      context: Context,
      notificationManagerCompat: NotificationManagerCompat,
      networkProtectionState: NetworkProtectionState,
      appTrackingProtection: AppTrackingProtection,
      globalActivityStarter: GlobalActivityStarter,
    ): AlwaysOnLockDownDetector = AlwaysOnLockDownDetector(vpnServiceStateStatsDao, dispatcherProvider,
        deviceShieldAlertNotificationBuilder, context, notificationManagerCompat, networkProtectionState,
        appTrackingProtection, globalActivityStarter)
  }
}
