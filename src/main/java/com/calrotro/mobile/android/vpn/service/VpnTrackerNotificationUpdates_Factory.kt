/*
 * The Dagger factory for VpnTrackerNotificationUpdates. It holds one Provider for each of the five
 * constructor parameters. On every get it pulls a value from each provider and passes them to
 * newInstance. create wraps the providers into a factory, and newInstance builds the object from
 * ready values without any providers. Nothing is cached here, so each get builds a new instance
 * unless a Dagger scope wraps the factory. Adding or reordering constructor parameters needs
 * matching changes in the fields, create, get and newInstance.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.notification.VpnNotificationStore
import dagger.internal.Factory
import dagger.internal.Provider

class VpnTrackerNotificationUpdates_Factory private constructor(
    private val context: Provider<Context>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val notificationManager: Provider<NotificationManagerCompat>,
    private val vpnEnabledNotificationContentPluginPoint: Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
    private val vpnNotificationStore: Provider<VpnNotificationStore>,
) : Factory<VpnTrackerNotificationUpdates> {
    /**
     * Arguments are positional, so their order must follow the constructor's parameter order:
     * context, dispatcherProvider, notificationManager, plugin point, store.
     */
    override fun get(): VpnTrackerNotificationUpdates = newInstance(
        context.get(),
        dispatcherProvider.get(),
        notificationManager.get(),
        vpnEnabledNotificationContentPluginPoint.get(),
        vpnNotificationStore.get(),
    )

    companion object {
        @JvmStatic
        fun create(
            context: Provider<Context>,
            dispatcherProvider: Provider<DispatcherProvider>,
            notificationManager: Provider<NotificationManagerCompat>,
            vpnEnabledNotificationContentPluginPoint: Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
            vpnNotificationStore: Provider<VpnNotificationStore>,
        ): VpnTrackerNotificationUpdates_Factory = VpnTrackerNotificationUpdates_Factory(
            context,
            dispatcherProvider,
            notificationManager,
            vpnEnabledNotificationContentPluginPoint,
            vpnNotificationStore,
        )

        @JvmStatic
        fun newInstance(
            context: Context,
            dispatcherProvider: DispatcherProvider,
            notificationManager: NotificationManagerCompat,
            vpnEnabledNotificationContentPluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>,
            vpnNotificationStore: VpnNotificationStore,
        ): VpnTrackerNotificationUpdates = VpnTrackerNotificationUpdates(
            context,
            dispatcherProvider,
            notificationManager,
            vpnEnabledNotificationContentPluginPoint,
            vpnNotificationStore,
        )
    }
}
