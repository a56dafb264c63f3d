/*
 * Registers notification channels off the main thread when the main process is created. Channels
 * come from two plugin points: feature plugins list an id, a name resource and an importance, and
 * each schedulable notification's spec gives a channel id and name at default importance. Both
 * lists are merged, duplicates by id are dropped, and all channels are created in one call.
 */
package com.calrotro.app.notification

import android.content.Context
import android.os.Build
import androidx.annotation.StringRes
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Registers the app's notification channels when the main process starts: each feature's channels
 * ([NotificationPlugin]) and the channel of each scheduled notification.
 */
class NotificationRegistrar(
    private val appCoroutineScope: CoroutineScope,
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val settingsDataStore: SettingsDataStore,
    private val pixel: Pixel,
    private val schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>,
    private val notificationPluginPoint: PluginPoint<NotificationPlugin>,
    private val appBuildConfig: AppBuildConfig,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    /** A notification channel: its id, its name's string resource and its importance. */
    data class Channel(
        val id: String,
        @StringRes val name: Int,
        val priority: Int,
    )

    /**
     * Launched and not awaited, so onCreate returns at once while channel creation runs on the io
     * dispatcher.
     */
    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) { registerApp() }
    }

    suspend fun registerApp() {
        // Channels exist only from Android 8 (O); below that there is nothing to register.
        if (appBuildConfig.sdkInt < Build.VERSION_CODES.O) return
        val featureChannels = notificationPluginPoint.getPlugins().flatMap { it.getChannels() }.map {
            NotificationChannelCompat.Builder(it.id, it.priority).setName(context.getString(it.name)).build()
        }
        val scheduledChannels = schedulableNotificationPluginPoint.getPlugins().map {
            val specification = it.getSchedulableNotification().buildSpecification()
            NotificationChannelCompat.Builder(specification.channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(specification.channelName)
                .build()
        }
        // distinctBy keeps the first channel for each id, and feature channels come first, so they
        // win any clash. The clear-data and default-browser notifications share one channel id, so
        // only one tips channel is passed.
        notificationManager.createNotificationChannelsCompat((featureChannels + scheduledChannels).distinctBy { it.id })
    }
}
