/*
 * Keeps one active flag and one start date in the data store and ends collection lazily. No timer
 * runs: the period is checked when the main process is created and on every isActive call.
 * onAppAtbInitialized writes the start date only when none is stored, so within this class
 * collection starts once and is not restarted after it ends. isActive also needs the remote
 * feature on at the moment of the call, so turning the feature off pauses collection without
 * changing the stored flag.
 */
package com.calrotro.app.attributed.metrics.impl

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.attributed.metrics.AttributedMetricsConfigFeature
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDataStore
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDateUtils
import com.calrotro.app.attributed.metrics.store.EventRepository
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts collection when the app's ATB is first set (a new install, while the remote feature is
 * on) and ends it once [COLLECTION_PERIOD_DAYS] have passed; on each start of the main process it
 * drops events older than that period.
 */
class RealAttributedMetricsState @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val dataStore: AttributedMetricsDataStore,
    private val attributedMetricsConfigFeature: AttributedMetricsConfigFeature,
    private val dateUtils: AttributedMetricsDateUtils,
    private val eventRepository: EventRepository,
) : AttributedMetricsState, AtbLifecyclePlugin, MainProcessLifecycleObserver {

    override fun onAppAtbInitialized() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // With the feature off nothing is written, and this call leaves collection unstarted.
            if (!attributedMetricsConfigFeature.self().isEnabled()) return@launch
            // A stored date means collection already started, whether it is still running or
            // already over.
            if (dataStore.getInitializationDate() != null) return@launch
            dataStore.setInitializationDate(dateUtils.getCurrentDate())
            dataStore.setActive(true)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            checkCollectionPeriod()
            eventRepository.deleteOldEvents(COLLECTION_PERIOD_DAYS)
        }
    }

    /**
     * The period check may write to the store, so this read can turn the stored flag off.
     */
    override suspend fun isActive(): Boolean = withContext(dispatcherProvider.io()) {
        checkCollectionPeriod()
        dataStore.isActive() && attributedMetricsConfigFeature.self().isEnabled()
    }

    private suspend fun checkCollectionPeriod() {
        val initDate = dataStore.getInitializationDate() ?: return
        // Example: a start date 168 days ago gives daysSince 168 and ends collection; 167 days
        // keeps it running.
        if (dataStore.isActive() && dateUtils.daysSince(initDate) >= COLLECTION_PERIOD_DAYS) {
            dataStore.setActive(false)
        }
    }

    companion object {
        /**
         * 168 days is 24 weeks, or six 28-day months.
         */
        const val COLLECTION_PERIOD_DAYS = 168
    }
}
