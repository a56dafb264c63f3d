/*
 * On main process creation, this finishes abandoned active flows according to their cleanup
 * policy. It then watches for completed wide events and enqueues unique, network-bound work
 * whenever some exist. That work calls processCompletedWideEvents, which sends each completed
 * event, deletes the ones sent and reports whether all of them succeeded. Cleanup runs first in
 * the same coroutine, so flows it finishes are already completed when the watch starts.
 */
package com.calrotro.app.statistics.wideevents

import androidx.lifecycle.LifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.wideevents.db.WideEventEntity
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.CleanupPolicy
import com.calrotro.app.statistics.wideevents.db.WideEventRepository
import com.calrotro.common.utils.DispatcherProvider
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * On process start, finishes the flows left behind by their cleanup policy, then has
 * [CompletedWideEventsWorker] send the completed wide events whenever there are some.
 */
class CompletedWideEventsProcessor @Inject constructor(
    private val wideEventRepository: WideEventRepository,
    private val wideEventSender: WideEventSender,
    private val appCoroutineScope: CoroutineScope,
    private val wideEventFeature: WideEventFeature,
    private val dispatcherProvider: DispatcherProvider,
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The time is taken before launching, so flows created from here on (createdAt >=
        // processStart) are not treated by OnProcessStart as left over.
        val processStart = Instant.now()
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // The toggle is checked only once here; if it is off, this process neither cleans up
            // nor schedules sending.
            if (!wideEventFeature.self().isEnabled()) return@launch
            cleanUpAbandonedFlows(processStart)
            // Only true values schedule work, and repeated trues do no harm because KEEP leaves
            // pending work in place.
            wideEventRepository.hasCompletedWideEvents().filter { it }.collect { scheduleSending() }
        }
    }

    /** Finishes the active flows whose cleanup policy or interval timeout says they are over. */
    suspend fun cleanUpAbandonedFlows(now: Instant) = withContext(dispatcherProvider.io()) {
        wideEventRepository.getActiveWideEvents().forEach { event ->
            val status = when {
                // A timed-out interval ends the flow with its policy's status, even before an
                // OnTimeout duration has passed or when OnProcessStart would skip the flow.
                event.hasTimedOutInterval(now) -> event.cleanupPolicy.status()
                else -> when (val policy = event.cleanupPolicy) {
                    is CleanupPolicy.OnProcessStart ->
                        policy.status.takeUnless {
                            // Example: with ignoreIfIntervalTimeoutPresent true and one unexpired
                            // interval that has a timeout, this gives null, so the flow stays
                            // active until that interval times out.
                            event.createdAt >= now || policy.ignoreIfIntervalTimeoutPresent && event.activeIntervals.any { it.timeout != null }
                        }
                    is CleanupPolicy.OnTimeout -> policy.status.takeIf { event.createdAt.plus(policy.duration) <= now }
                }
            }
            status?.let { wideEventRepository.setWideEventStatus(event.id, it, emptyMap()) }
        }
    }

    /** Sends every completed wide event and deletes what was sent; false when some could not be sent. */
    suspend fun processCompletedWideEvents(): Boolean = withContext(dispatcherProvider.io()) {
        // Returning true lets the worker succeed instead of retrying.
        if (!wideEventFeature.self().isEnabled()) return@withContext true
        // map sends every event before all combines the results, so one failure does not stop the
        // rest. With three events where the second throws, the first and third are deleted and the
        // result is false.
        wideEventRepository.getCompletedWideEvents().map { event ->
            runCatching { wideEventSender.sendWideEvent(event) }
                .onSuccess { wideEventRepository.deleteWideEvent(event.id) }
                .isSuccess
        }.all { it }
    }

    private fun scheduleSending() {
        val request = OneTimeWorkRequestBuilder<CompletedWideEventsWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    /**
     * The bound is inclusive: an interval started at 10:00 with a 30 minute timeout counts as
     * timed out at 10:30. An interval with no timeout never times out.
     */
    private fun WideEventEntity.hasTimedOutInterval(now: Instant): Boolean =
        activeIntervals.any { interval -> interval.timeout?.let { interval.startedAt.plus(it) <= now } ?: false }

    private fun CleanupPolicy.status() = when (this) {
        is CleanupPolicy.OnProcessStart -> status
        is CleanupPolicy.OnTimeout -> status
    }

    private companion object {
        const val WORK_NAME = "CompletedWideEventsWorker"
    }
}
