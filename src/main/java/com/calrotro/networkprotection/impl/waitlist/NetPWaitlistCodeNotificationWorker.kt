/*
 * WorkManager job that runs the waitlist check each time it executes. It returns success whenever
 * checkAndUpdateState completes without throwing.
 */
package com.calrotro.networkprotection.impl.waitlist

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

@ContributesWorker(AppScope::class)
class NetPWaitlistCodeNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Set after construction, by the injector plugin or the members injector; reading it before
     * then throws.
     */
    @Inject
    lateinit var waitlistChecker: NetPWaitlistChecker

    override suspend fun doWork(): Result {
        waitlistChecker.checkAndUpdateState()
        return Result.success()
    }
}
