/*
 * Suspending fetch whose outcome is reported as a WorkManager worker Result.
 */
package com.calrotro.pagetranslation.impl.manifest

import androidx.work.ListenableWorker

interface ModelsManifestFetcher {
    suspend fun fetch(): ListenableWorker.Result
}
