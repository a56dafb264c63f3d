/*
 * Runs when a scheduled notification is tapped. The intent from pendingLaunchIntent carries the
 * notification's id; handle finds the plugin with that id, removes the notification and sends the
 * plugin's launch intent. The service injects its plugin point in onCreate and does the work in a
 * main-thread coroutine for each start.
 */
package com.calrotro.app.notification

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Handles a tap on a scheduled notification: opens the screen its plugin names and takes the
 * notification away.
 */
class NotificationHandlerService : Service(), CoroutineScope by MainScope() {

    @Inject
    lateinit var schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>

    /**
     * Injection must happen here, before any onStartCommand reads the plugin point. The
     * application must implement HasDaggerInjector, or the cast fails.
     */
    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val factory = (applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<NotificationHandlerService, AndroidInjector<NotificationHandlerService>>
        factory.create(this).inject(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * stopSelf(startId) stops the service only if no later start has come in, so overlapping taps
     * are all handled. START_NOT_STICKY keeps the system from restarting the service after it is
     * killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        launch {
            intent?.let { handle(it) }
            stopSelf(startId)
        }
        return START_NOT_STICKY
    }

    /**
     * Cancelling the scope stops any handle still running.
     */
    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }

    suspend fun handle(intent: Intent) {
        if (intent.action != ACTION_LAUNCH) return
        val notificationId = intent.getStringExtra(EXTRA_NOTIFICATION_ID) ?: return
        // Matched by id string here, whereas the sender matches plugins by class.
        val plugin = schedulableNotificationPluginPoint.getPlugins()
            .firstOrNull { it.getSchedulableNotification().id == notificationId } ?: return
        val specification = plugin.getSchedulableNotification().buildSpecification()
        NotificationManagerCompat.from(this).cancel(specification.systemId)
        plugin.getLaunchIntent()?.send()
    }

    companion object {
        const val ACTION_LAUNCH = "com.calrotro.notification.launch"
        const val EXTRA_NOTIFICATION_ID = "notificationId"

        /** The intent a notification with [notificationId] sends when it is tapped. */
        fun pendingLaunchIntent(context: Context, notificationId: String): PendingIntent {
            val intent = Intent(context, NotificationHandlerService::class.java)
                .setAction(ACTION_LAUNCH)
                .putExtra(EXTRA_NOTIFICATION_ID, notificationId)
            // Using the id's hash code as the request code keeps intents for different ids apart,
            // because PendingIntent matching ignores extras.
            return PendingIntent.getService(context, notificationId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
