/*
 * Adds to the AppScope set of worker injectors.
 */
package com.calrotro.networkprotection.impl.waitlist

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val waitlistChecker: Provider<NetPWaitlistChecker>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only when it claims the worker and sets its checker; false leaves the worker to
     * the other plugins.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is NetPWaitlistCodeNotificationWorker) {
            worker.waitlistChecker = waitlistChecker.get()
            return true
        }
        return false
    }
}
