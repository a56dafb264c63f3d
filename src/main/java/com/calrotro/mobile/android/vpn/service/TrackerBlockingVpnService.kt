/*
 * Runs the VPN as a foreground service driven by intents. onStartCommand and onRevoke queue start
 * or stop work on the main-thread scope, and the mutex makes each one finish before the next
 * begins. startVpn and stopVpn each record a state row, so the stats table holds a trail of
 * ENABLING, ENABLED and DISABLED. The companion's running flag is shared by the whole process and
 * is what isServiceRunning and stopService read.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.VpnService
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.calrotro.anrs.api.CrashLogger
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin.VpnEnabledNotificationContent
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Shown as the notification's sub-text, whichever content plugin is active.
 */
private const val DDG_VPN_SESSION = "DuckDuckGo"

/**
 * The device VPN service: it runs the VPN features, keeps its state in the VPN database and shows
 * its ongoing notification while it runs. The tunnel itself belongs to the network stack of the
 * registered features, which it starts and stops with the VPN; a stack that fails to start keeps
 * the VPN off.
 */
class TrackerBlockingVpnService : VpnService(), CoroutineScope by MainScope() {

    lateinit var vpnServiceCallbacksPluginPoint: PluginPoint<VpnServiceCallbacks>

    lateinit var vpnServiceStateStatsDao: VpnServiceStateStatsDao

    lateinit var vpnEnabledNotificationContentPluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>

    lateinit var deviceShieldPixels: DeviceShieldPixels

    lateinit var memoryCollectorPluginPoint: PluginPoint<VpnMemoryCollectorPlugin>

    lateinit var appBuildConfig: AppBuildConfig

    lateinit var vpnNetworkStackProvider: VpnNetworkStackProvider

    lateinit var crashLogger: CrashLogger

    lateinit var dnsChangeCallback: DnsChangeCallback

    lateinit var appTpRemoteFeatures: AppTpRemoteFeatures

    lateinit var vpnEnableWideEvent: VpnEnableWideEvent

    /**
     * Stored only after a stack has started successfully and cleared on every stop, so stopVpn
     * only stops a stack that started.
     */
    private var networkStack: VpnNetworkStack? = null

    /** Starts and stops run one at a time, as a start waits for its network stack. */
    private val startStopMutex = Mutex()

    override fun onCreate() {
        super.onCreate()
        // The app's injector fills the members; a host without one sets them itself.
        val owner = applicationContext as? HasDaggerInjector ?: return
        // The generic types cannot be checked at runtime, so this relies on the factory registered
        // for this class building injectors for this service.
        @Suppress("UNCHECKED_CAST")
        val factory = owner.daggerFactoryFor(javaClass) as AndroidInjector.Factory<TrackerBlockingVpnService, AndroidInjector<TrackerBlockingVpnService>>
        factory.create(this).inject(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A STOP action stops the VPN. Every other action, including a null intent, starts it, and
        // startVpn ignores the request if the VPN is already running.
        when (intent?.action) {
            ACTION_STOP_VPN -> launch { startStopMutex.withLock { stopVpn(VpnStopReason.SELF_STOP) } }
            else -> launch { startStopMutex.withLock { startVpn() } }
        }
        // START_STICKY makes the system recreate the service after it is killed. That restart
        // arrives with a null intent, which the else branch treats as a start.
        return START_STICKY
    }

    override fun onRevoke() {
        // Called when the system takes the VPN permission away. The stop waits behind any running
        // start, so it sees the stack that start stored.
        launch { startStopMutex.withLock { stopVpn(VpnStopReason.REVOKED) } }
    }

    override fun onDestroy() {
        // Cleared here because cancel() drops any stop still waiting on the mutex, which would
        // otherwise have cleared it.
        running = false
        cancel()
        super.onDestroy()
    }

    private suspend fun startVpn() {
        if (running) return
        // Recorded before the notification and the stack, so a start that fails leaves ENABLING
        // followed by DISABLED in the stats.
        recordState(VpnServiceState.ENABLING)
        val contentPlugin = vpnEnabledNotificationContentPluginPoint.getPlugins().firstOrNull { it.isActive() }
        // A service launched with startForegroundService must call startForeground promptly, so
        // this runs before the possibly slow stack start. The first active content plugin supplies
        // the text; when none is active, the default title is used.
        startForeground(VPN_FOREGROUND_SERVICE_ID, buildNotification(this, contentPlugin?.getInitialContent()))
        val stack = vpnNetworkStackProvider.provideNetworkStack()
        // On failure the stack is not stored and running is still false. stopVpn therefore skips
        // both the stack stop and the onVpnStopped callbacks, records DISABLED and stops the
        // service.
        if (stack.onStartVpn().isFailure) return stopVpn(VpnStopReason.SELF_STOP)
        networkStack = stack
        // Set before the callbacks, so isServiceRunning already reports true while plugins handle
        // onVpnStarted.
        running = true
        dnsChangeCallback.register()
        vpnServiceCallbacksPluginPoint.getPlugins().forEach { it.onVpnStarted(this) }
        recordState(VpnServiceState.ENABLED)
        vpnEnableWideEvent.onStartVpn()
    }

    private suspend fun stopVpn(reason: VpnStopReason) {
        dnsChangeCallback.unregister()
        networkStack?.onStopVpn()
        networkStack = null
        if (running) {
            // Plugins get onVpnStopped only for a VPN that reached the started state, and running
            // stays true while they handle it.
            vpnServiceCallbacksPluginPoint.getPlugins().forEach { it.onVpnStopped(this, reason) }
            running = false
        }
        recordState(VpnServiceState.DISABLED)
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /**
     * The insert runs on the IO dispatcher, so the main-thread callers never block on the
     * database.
     */
    private suspend fun recordState(state: VpnServiceState) = withContext(Dispatchers.IO) {
        vpnServiceStateStatsDao.insert(VpnServiceStateStats(state = state))
    }

    companion object {
        const val ACTION_START_VPN = "com.calrotro.mobile.android.vpn.service.START"
        const val ACTION_STOP_VPN = "com.calrotro.mobile.android.vpn.service.STOP"
        const val VPN_FOREGROUND_SERVICE_ID = 200
        const val VPN_NOTIFICATION_CHANNEL_ID = "com.calrotro.mobile.android.vpn.notification.ongoing"

        @Volatile
        private var running = false

        fun isServiceRunning(): Boolean = running

        /** The VPN's ongoing notification, showing [content] (the default title when there is none). */
        fun buildNotification(context: Context, content: VpnEnabledNotificationContent?): Notification {
            val manager = NotificationManagerCompat.from(context)
            // Creating a channel that already exists does not change its importance, so each build
            // can safely create it again. LOW importance shows the notification without sound.
            manager.createNotificationChannel(
                NotificationChannelCompat.Builder(VPN_NOTIFICATION_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                    .setName(context.getString(R.string.atp_VpnNotificationChannelName))
                    .build(),
            )
            return NotificationCompat.Builder(context, VPN_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_device_shield_notification)
                .setContentTitle(content?.title ?: context.getString(R.string.atp_VpnEnabledNotificationTitle))
                .setContentText(content?.text)
                .setContentIntent(content?.onNotificationPressIntent)
                .setDeleteIntent(
                    PendingIntent.getBroadcast(
                        context,
                        0,
                        Intent(context, PersistentNotificationDismissedReceiver::class.java),
                        PendingIntent.FLAG_IMMUTABLE,
                    ),
                )
                .setSubText(DDG_VPN_SESSION)
                .setOngoing(true)
                .build()
        }

        fun startService(context: Context) {
            val intent = Intent(context, TrackerBlockingVpnService::class.java).setAction(ACTION_START_VPN)
            // Obliges the service to call startForeground, which startVpn does before starting the
            // stack.
            ContextCompat.startForegroundService(context, intent)
        }

        fun stopService(context: Context) {
            // Does nothing when the VPN is not running, so a stop request never creates the
            // service just to tear it down.
            if (!running) return
            context.startService(Intent(context, TrackerBlockingVpnService::class.java).setAction(ACTION_STOP_VPN))
        }
    }
}
