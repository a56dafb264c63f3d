/*
 * Drives one manual or scheduled PIR run on the IO dispatcher. It checks the remote feature flag
 * and brings broker data up to date. It then makes sure every active broker and profile pair has a
 * scan record before asking the eligibility providers what is due. Scans run before opt-outs. The
 * opt-out list is fetched only after the scan call returns, with a new timestamp. stop forwards to
 * the scan and then to the opt-out runner.
 */
package com.calrotro.pir.impl.scheduling

import android.content.Context
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.brokers.BrokerJsonUpdater
import com.calrotro.pir.impl.common.PirJob
import com.calrotro.pir.impl.common.PirWebViewCountProvider
import com.calrotro.pir.impl.optout.PirOptOut
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scan.PirScan
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity
import com.calrotro.pir.impl.wideevents.PirInitialScanCompletionWideEvent
import com.calrotro.pir.impl.wideevents.PirScanWideEvent
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * While PIR is on and a profile is stored: brings the broker data up to date, gives each active
 * broker and profile a scan record (not executed) when it has none, runs the scans that are due,
 * then the opt-outs that are due.
 */
@ContributesBinding(AppScope::class)
class RealPirJobsRunner @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val pirRepository: PirRepository,
    private val pirSchedulingRepository: PirSchedulingRepository,
    private val eligibleOptOutJobProvider: EligibleOptOutJobProvider,
    private val eligibleScanJobProvider: EligibleScanJobProvider,
    private val pirScan: PirScan,
    private val pirOptOut: PirOptOut,
    private val currentTimeProvider: CurrentTimeProvider,
    @Suppress("unused") private val pixelSender: PirPixelSender,
    private val brokerJsonUpdater: BrokerJsonUpdater,
    private val pirRemoteFeatures: PirRemoteFeatures,
    @Suppress("unused") private val pirScanWideEvent: PirScanWideEvent,
    @Suppress("unused") private val pirInitialScanCompletionWideEvent: PirInitialScanCompletionWideEvent,
    @Suppress("unused") private val networkProtectionState: NetworkProtectionState,
    @Suppress("unused") private val pirWebViewCountProvider: PirWebViewCountProvider,
) : PirJobsRunner {

    override suspend fun runEligibleJobs(
        context: Context,
        executionType: PirJob.RunType,
    ): Result<Unit> = withContext(dispatcherProvider.io()) {
        // When the feature is off, the run fails before brokers or records are touched.
        if (!pirRemoteFeatures.self().isEnabled()) return@withContext Result.failure(IllegalStateException("PIR is off"))
        // The broker update comes before the profile check, so it runs even when no profile is
        // stored.
        brokerJsonUpdater.update()
        val profiles = pirRepository.getUserProfiles()
        if (profiles.isEmpty()) return@withContext Result.failure(IllegalStateException("No profile stored"))

        // These are the pairs that already have a scan record, whatever its status.
        val known = pirSchedulingRepository.getAllScanJobRecords().map { it.brokerName to it.userProfileId }.toSet()
        // Adds a NOT_EXECUTED record for each missing pair, and existing records keep their
        // status. For example, 3 active brokers and 2 profiles make 6 pairs; if 4 already have
        // records, 2 new ones are saved. The scan provider counts those as due unless they are
        // deprecated.
        val newRecords = pirRepository.getAllActiveBrokers().flatMap { broker -> profiles.map { broker.name to it.id } }
            .filter { it !in known }
            .map { (broker, profileId) -> ScanJobRecordEntity(broker, profileId, ScanJobStatus.NOT_EXECUTED.name) }
        pirSchedulingRepository.saveScanJobRecords(newRecords)

        val scanJobs = eligibleScanJobProvider.getAllEligibleScanJobs(currentTimeProvider.currentTimeMillis())
        logcat { "PIR-JOBS ($executionType): ${scanJobs.size} scans due" }
        // Only broker names reach the scan, with duplicates removed. The scan then covers every
        // stored profile for those brokers, not just the due pairs. For example, due records
        // (A,p1), (A,p2) and (B,p1) give brokers [A, B].
        if (scanJobs.isNotEmpty()) pirScan.execute(scanJobs.map { it.brokerName }.distinct(), context, executionType)

        // A new timestamp is taken so that time spent scanning counts toward the opt-out wait
        // hours.
        val optOutJobs = eligibleOptOutJobProvider.getAllEligibleOptOutJobs(currentTimeProvider.currentTimeMillis())
        logcat { "PIR-JOBS ($executionType): ${optOutJobs.size} opt-outs due" }
        if (optOutJobs.isNotEmpty()) pirOptOut.executeOptOutForJobs(optOutJobs, context)
        // Success is returned once both steps are reached, without checking the scan's returned
        // Result.
        Result.success(Unit)
    }

    override fun stop() {
        pirScan.stop()
        pirOptOut.stop()
    }
}
