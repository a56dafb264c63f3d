/*
 * Reacts to every emission of the config flow rather than to a single read, so each config change
 * re-enqueues or cancels the periodic download. The feature flag is read only at those moments.
 * Work is kept under one unique name, so at most one periodic download exists at a time.
 */
package com.calrotro.adblocking.impl

import androidx.lifecycle.LifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionConfig
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionConfigProvider
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * From the start of the main process, follows the ad blocking extension's config: while the
 * extension is on and the config names a scriptlet URL, [ScriptletDownloadWorker] runs daily (on a
 * network) for that URL; otherwise it is stopped.
 */
@ContributesMultibinding(AppScope::class)
class ScriptletDownloadWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val configProvider: AdBlockingExtensionConfigProvider,
    private val feature: AdBlockingExtensionFeature,
    @AppCoroutineScope private val appScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appScope.launch(dispatchers.io()) {
            // collect suspends until the flow completes, keeping this coroutine alive in the app
            // scope for as long as the flow lasts.
            configProvider.config.collect { schedule(it) }
        }
    }

    private fun schedule(config: AdBlockingExtensionConfig?) {
        if (config != null && feature.self().isEnabled()) {
            // The download runs at most once a day and only while a network connection is
            // available; the URL travels in the input data for the worker to read.
            val request = PeriodicWorkRequestBuilder<ScriptletDownloadWorker>(1, TimeUnit.DAYS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf(ScriptletDownloadWorker.KEY_SCRIPTLET_URL to config.scriptletUrl))
                .build()
            // UPDATE replaces the existing work's spec in place instead of cancelling it, so a
            // changed URL is picked up by the next run.
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
        } else {
            workManager.cancelUniqueWork(WORK_NAME)
        }
    }

    companion object {
        const val WORK_NAME = "AD_BLOCKING_SCRIPTLET_DOWNLOAD"
    }
}
