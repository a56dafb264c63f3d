/*
 * A CoroutineWorker whose two lateinit fields are filled by injection after WorkManager builds it;
 * doWork reads both, so running it uninjected throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.browser.httperrors

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Sends the day's HTTP error counts. */
@ContributesWorker(AppScope::class)
class HttpErrorDailyReportingWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    @Inject
    lateinit var httpErrorPixels: HttpErrorPixels

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result {
        withContext(dispatchers.io()) { httpErrorPixels.fireCountPixelsForErrors() }
        // Reached once the pixels call returns; success asks WorkManager for no retry.
        return Result.success()
    }
}
