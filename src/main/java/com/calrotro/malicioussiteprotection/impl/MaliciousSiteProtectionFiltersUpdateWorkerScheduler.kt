package com.calrotro.malicioussiteprotection.impl

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * After each privacy config download: while the feature is on, runs
 * [MaliciousSiteProtectionFiltersUpdateWorker] periodically (on a network), at the interval the
 * feature's settings give (the new interval replaces the old one); while it is off, stops it.
 */
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class MaliciousSiteProtectionFiltersUpdateWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature,
) : PrivacyConfigCallbackPlugin, MainProcessLifecycleObserver {

    override fun onPrivacyConfigDownloaded() {
        if (maliciousSiteProtectionFeature.isFeatureEnabled()) {
            val request = PeriodicWorkRequestBuilder<MaliciousSiteProtectionFiltersUpdateWorker>(
                maliciousSiteProtectionFeature.getFilterSetUpdateFrequency(),
                TimeUnit.MINUTES,
            )
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
        } else {
            workManager.cancelUniqueWork(WORK_NAME)
        }
    }

    companion object {
        const val WORK_NAME = "MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE"
    }
}
