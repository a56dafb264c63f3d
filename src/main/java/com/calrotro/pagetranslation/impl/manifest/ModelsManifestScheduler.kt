/*
 * Schedules a one-off background fetch of the models manifest when the main process is created, on
 * supported devices only. The lifecycle callback starts a coroutine in the app scope that waits on
 * the feature's enabled flow, then enqueues a uniquely named ModelsManifestWorker request.
 */
package com.calrotro.pagetranslation.impl.manifest

import androidx.lifecycle.LifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pagetranslation.impl.PageTranslationDeviceSupport
import com.calrotro.pagetranslation.impl.PageTranslationFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class ModelsManifestScheduler(
    private val feature: PageTranslationFeature,
    private val deviceSupport: PageTranslationDeviceSupport,
    private val appScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Unsupported devices never start the coroutine, so no fetch is queued for them.
        if (!deviceSupport.isSupported()) return
        appScope.launch(dispatchers.io()) {
            // Waits until the feature reports enabled, then schedules a one-off manifest fetch.
            if (feature.translation().enabled().firstOrNull { it } != null) {
                // If the enabled flow completes without emitting true, firstOrNull yields null and
                // nothing is enqueued. KEEP drops this request while one under the same name is
                // still unfinished, so repeated process starts do not stack fetches.
                workManager.enqueueUniqueWork(
                    UNIQUE_WORK,
                    ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequest.Builder(ModelsManifestWorker::class.java)
                        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                        .build(),
                )
            }
        }
    }

    companion object {
        private const val UNIQUE_WORK = "pageTranslationModelsManifest"
    }
}
