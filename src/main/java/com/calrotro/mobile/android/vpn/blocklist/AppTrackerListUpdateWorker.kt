/*
 * Runs as a background job that downloads the blocklist and writes it to the VPN database. The
 * worker's constructor takes only a context and parameters, so its fields are set afterwards by
 * the worker injector plugin and must be set before doWork runs. The download runs outside the
 * mutex, and only the database write is done while holding it.
 */
package com.calrotro.mobile.android.vpn.blocklist

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Replaces the stored app tracker blocklist with the server's latest one; tries again later when
 * it can't be downloaded.
 */
@ContributesWorker(AppScope::class)
class AppTrackerListUpdateWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var appTrackerListDownloader: AppTrackerListDownloader

    @Inject
    lateinit var vpnDatabase: VpnDatabase

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Whoever else locks this same Mutex instance can't run at the same time as the blocklist
     * write.
     */
    @Inject
    lateinit var mutex: Mutex

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    override suspend fun doWork(): Result = withContext(dispatchers.io()) {
        // A null download ends the run with retry before the lock is taken, so the stored list
        // stays as it was.
        val blocklist = appTrackerListDownloader.downloadAppTrackerBlocklist() ?: return@withContext Result.retry()
        mutex.withLock {
            vpnDatabase.vpnAppTrackerBlockingDao().updateTrackerBlocklist(blocklist.trackers, blocklist.exclusions)
        }
        Result.success()
    }
}
