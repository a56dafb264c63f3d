/*
 * Injection happens in onCreate, before any start command, using the injector factory the
 * application registers for this class. Each start command rebuilds the channel, both pending
 * intents and the notification, then promotes the service to the foreground and fires a pixel.
 * Nothing binds to the service; it is only started.
 */
package com.calrotro.duckchat.impl.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.duckchat.impl.DuckAiHostProviderModule
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Keeps the microphone available to a running AI chat voice chat: a foreground service of the
 * microphone type with an ongoing notification that opens the AI chat and offers to end the chat
 * (through [DuckChatVoiceNotificationActionReceiver]).
 */
class DuckChatVoiceMicrophoneService : Service() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var duckChatPixels: DuckChatPixels

    override fun onCreate() {
        super.onCreate()
        // The factory is looked up by runtime class, and the unchecked cast assumes that the
        // factory registered for that class injects this service.
        @Suppress("UNCHECKED_CAST")
        val factory = (applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<DuckChatVoiceMicrophoneService, AndroidInjector<DuckChatVoiceMicrophoneService>>
        factory.create(this).inject(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NotificationManager::class.java)
        // Creating a channel that already exists only updates its name, so repeating this on each
        // start still leaves one channel. Low importance means the notification makes no sound.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.duckChatVoiceNotificationChannel), NotificationManager.IMPORTANCE_LOW),
        )
        // FLAG_IMMUTABLE is required on Android 12 and later for pending intents that need no
        // changes. With request code 0 and FLAG_UPDATE_CURRENT, each start updates the same
        // pending intent.
        val openChat = PendingIntent.getActivity(
            this,
            0,
            browserNav.openInNewTab(this, "https://${DuckAiHostProviderModule.DEFAULT_HOST}"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // The intent is limited to this app's package, which matches the receiver's not-exported
        // registration.
        val endChat = PendingIntent.getBroadcast(
            this,
            0,
            Intent(DuckChatVoiceNotificationActionReceiver.ACTION_END_VOICE_CHAT).setPackage(appBuildConfig.applicationId),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // The notification is ongoing, so the user cannot swipe it away while the service runs.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.notification_logo)
            .setContentTitle(getString(R.string.duckChatVoiceNotificationTitle))
            .setContentText(getString(R.string.duckChatVoiceNotificationText))
            .setOngoing(true)
            .setContentIntent(openChat)
            .addAction(0, getString(R.string.duckChatVoiceNotificationEnd), endChat)
            .build()
        // The microphone type lets the service keep recording while the app is in the background.
        // ServiceCompat leaves the type out on versions that predate it.
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
        duckChatPixels.fireVoiceChatNotificationShown()
        // If the process is killed, the service is not recreated until something starts it again.
        return START_NOT_STICKY
    }

    companion object {
        /**
         * startForeground rejects a notification id of 0.
         */
        const val NOTIFICATION_ID = 0x4441
        private const val CHANNEL_ID = "com.calrotro.duckchat.voice"
    }
}
