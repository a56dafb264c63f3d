/*
 * Claims only HttpErrorDailyReportingWorker: for it, inject fills both fields from the providers
 * and returns true; for any other worker it returns false and leaves it untouched.
 */
package com.calrotro.app.browser.httperrors

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject
import javax.inject.Provider

class HttpErrorDailyReportingWorker_WorkerInjectorPlugin @Inject constructor(
    private val httpErrorPixels: Provider<out HttpErrorPixels>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is HttpErrorDailyReportingWorker) {
            HttpErrorDailyReportingWorker_MembersInjector.injectHttpErrorPixels(worker, httpErrorPixels.get())
            HttpErrorDailyReportingWorker_MembersInjector.injectDispatchers(worker, dispatchers.get())
            return true
        }
        return false
    }
}
