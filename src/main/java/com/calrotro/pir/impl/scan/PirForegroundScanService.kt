/*
 * Runs the due PIR jobs as a foreground service that the user starts. Each start command shows the
 * in-progress notification and then launches one run of the jobs runner on the service's
 * main-thread scope. A count of the runs under way lets the service stop itself only when the last
 * launched run ends. The fields come from a service-scoped subcomponent found through the
 * application's injector map, so onCreate must inject them before any start command uses them.
 * Destroying the service stops the runner and cancels every run still launched.
 */
package com.calrotro.pir.impl.scan

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.R
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.common.PirJob
import com.calrotro.pir.impl.notifications.PirNotificationManager
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scheduling.PirJobsRunner
import com.calrotro.pir.impl.wideevents.PirScanWideEvent
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * The scan that the user starts: in the foreground, with its notification, it runs the PIR jobs
 * that are due and stops when they are done.
 */
class PirForegroundScanService : Service(), CoroutineScope by MainScope() {

    @Inject
    lateinit var pirJobsRunner: PirJobsRunner

    @Inject
    lateinit var pirNotificationManager: PirNotificationManager

    @Inject
    lateinit var pirWorkHandler: PirWorkHandler

    @Inject
    lateinit var pirFeatureDataCleaner: PirFeatureDataCleaner

    @Inject
    lateinit var pirPixelSender: PirPixelSender

    @Inject
    lateinit var pirScanWideEvent: PirScanWideEvent

    /**
     * Counts runs launched but not yet ended. It is touched only on the main thread. For example,
     * two quick starts make it 2, the first run to end leaves 1, and only the second run stops the
     * service.
     */
    private var activeRuns = 0

    override fun onCreate() {
        super.onCreate()
        // The factory is looked up by this class, so the cast holds as long as the map entry for
        // this class is the service's subcomponent factory.
        @Suppress("UNCHECKED_CAST")
        val factory = (applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<PirForegroundScanService, AndroidInjector<PirForegroundScanService>>
        // This must run before onStartCommand, which reads the injected fields.
        factory.create(this).inject(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        pirNotificationManager.createNotificationChannel()
        // startForeground is called before the work launches, because a service started with
        // startForegroundService must call it soon after it starts.
        startForeground(NOTIFICATION_ID, pirNotificationManager.createScanStatusNotification(getString(R.string.pirNotificationMessageInProgress)))
        activeRuns++
        launch {
            val result = pirJobsRunner.runEligibleJobs(this@PirForegroundScanService, PirJob.RunType.MANUAL)
            logcat { "PIR-SCAN: manual run ended: $result" }
            // The count is decremented on the main thread after the run resumes, so it can't race
            // the increment in onStartCommand.
            activeRuns--
            if (activeRuns == 0) {
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
        // If the system kills the process, the service isn't recreated and the scan doesn't
        // resume.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // The runner is stopped first, then the scope is cancelled, which cancels any run still
        // launched.
        pirJobsRunner.stop()
        cancel()
        super.onDestroy()
    }

    private companion object {
        const val NOTIFICATION_ID = 0x5049
    }
}
