/*
 * Background job that runs the first-party cookie expiry on the IO dispatcher and maps its Boolean
 * to a work result.
 */
package com.calrotro.cookies.impl.features.firstparty

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Applies the first-party cookie policy to the stored cookies each time it runs.
 */
class FirstPartyCookiesModifierWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Set by the worker injector plugin before doWork runs; reading it while unset throws, since
     * it is lateinit.
     */
    @Inject
    lateinit var firstPartyCookiesModifier: FirstPartyCookiesModifier

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result {
        return withContext(dispatcherProvider.io()) {
            if (firstPartyCookiesModifier.expireFirstPartyCookies()) Result.success() else Result.failure()
        }
    }
}
