/*
 * Each start command puts the service in the foreground with the status notification and launches
 * one opt-out run on the main scope. The service removes its notification and stops itself only
 * when no run is left. Its fields are injected in onCreate from its subcomponent factory.
 * onDestroy stops the opt-out and cancels the scope, ending runs still in flight.
 */
package com.calrotro.pir.impl.optout

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.R
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.notifications.PirNotificationManager
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Runs, in the foreground with its notification, the opt-out of the brokers that its intent names
 * for every stored profile, and stops when it is done.
 */
class PirForegroundOptOutService : Service(), CoroutineScope by MainScope() {

    @Inject
    lateinit var pirOptOut: PirOptOut

    @Inject
    lateinit var pirNotificationManager: PirNotificationManager

    @Inject
    lateinit var pirWorkHandler: PirWorkHandler

    @Inject
    lateinit var pirFeatureDataCleaner: PirFeatureDataCleaner

    /**
     * Changed only on the main thread, in onStartCommand and the MainScope coroutines, so a plain
     * Int is enough. Example: two starts make the count 2. The first run ending leaves 1 and the
     * service keeps running. The second run ending makes 0 and stops it.
     */
    private var activeRuns = 0

    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val factory = (applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<PirForegroundOptOutService, AndroidInjector<PirForegroundOptOutService>>
        // This must come before any other use of the lateinit fields.
        factory.create(this).inject(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing extra gives an empty broker list, and a run still starts.
        val brokers = intent?.getStringArrayListExtra(EXTRA_BROKERS).orEmpty()
        pirNotificationManager.createNotificationChannel()
        startForeground(NOTIFICATION_ID, pirNotificationManager.createScanStatusNotification(getString(R.string.pirOptOutNotificationMessageInProgress)))
        activeRuns++
        launch {
            val result = pirOptOut.execute(brokers, this@PirForegroundOptOutService)
            logcat { "PIR-OPTOUT: run for $brokers ended: $result" }
            activeRuns--
            if (activeRuns == 0) {
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
        // The system does not restart the service with a null intent after its process is killed.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        pirOptOut.stop()
        cancel()
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 0x504F
        private const val EXTRA_BROKERS = "EXTRA_BROKERS"

        /** The intent that starts the opt-out of [brokers]. */
        fun intent(context: Context, brokers: List<String>): Intent =
            Intent(context, PirForegroundOptOutService::class.java).putStringArrayListExtra(EXTRA_BROKERS, ArrayList(brokers))
    }
}
