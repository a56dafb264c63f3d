/*
 * Derives the first scan's progress for the dashboard from the active brokers, the scan job
 * records and the opt out job records, reading them on the IO dispatcher. Records of brokers that
 * are not active are left out of every count. isScanRunning comes straight from the foreground
 * scan service monitor.
 */
package com.calrotro.pir.impl.dashboard.state

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.common.BrokerStepsParser
import com.calrotro.pir.impl.dashboard.state.PirDashboardInitialScanStateProvider.InitialScanState
import com.calrotro.pir.impl.scan.PirForegroundScanServiceMonitor
import com.calrotro.pir.impl.scan.PirScanScheduler
import com.calrotro.pir.impl.scheduling.ScanJobStatus
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(ActivityScope::class)
class RealPirDashboardInitialScanStateProvider @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    private val pirRepository: PirRepository,
    private val pirSchedulingRepository: PirSchedulingRepository,
    @Suppress("unused") private val brokerStepsParser: BrokerStepsParser,
    private val pirForegroundScanServiceMonitor: PirForegroundScanServiceMonitor,
    @Suppress("unused") private val pirScanScheduler: PirScanScheduler,
) : PirDashboardInitialScanStateProvider {
    override suspend fun getInitialScanState(): InitialScanState = withContext(dispatcherProvider.io()) {
        val activeBrokers = pirRepository.getAllActiveBrokers().map { it.name }.toSet()
        // Deprecated records are dropped before grouping by broker, so a broker with no live
        // record is absent and never counts as scanned.
        val scanRecords = pirSchedulingRepository.getAllScanJobRecords()
            .filter { !it.deprecated && it.brokerName in activeBrokers }
            .groupBy { it.brokerName }
        // A broker counts once none of its records is still NOT_EXECUTED. Example: broker A with
        // [ERROR, NOT_EXECUTED] and broker B with [ERROR] give scannedBrokers = 1.
        val scannedBrokers = scanRecords.count { (_, records) -> records.none { it.status == ScanJobStatus.NOT_EXECUTED.name } }
        // Each opt out job record of an active broker counts as one match; deprecated ones are not
        // filtered out here.
        val matchesFound = pirSchedulingRepository.getAllOptOutJobRecords().count { it.brokerName in activeBrokers }
        InitialScanState(
            totalBrokers = activeBrokers.size,
            scannedBrokers = scannedBrokers,
            matchesFound = matchesFound,
            isScanRunning = pirForegroundScanServiceMonitor.isServiceRunning(),
        )
    }
}
