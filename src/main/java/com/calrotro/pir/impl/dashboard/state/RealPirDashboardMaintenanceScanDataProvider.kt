/*
 * Computes the dashboard's maintenance scan figures from the broker scheduling configs and the
 * scan and opt out job records, reading them on the IO dispatcher. Only non-deprecated scan
 * records of brokers that have a config take part in the dates.
 */
package com.calrotro.pir.impl.dashboard.state

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.state.PirDashboardMaintenanceScanDataProvider.MaintenanceScanData
import com.calrotro.pir.impl.scheduling.ScanJobStatus
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * A broker's next scan follows the rules of the scheduled scans: at once when it never ran, after
 * its `retryError` hours when it failed, else after its `maintenanceScan` hours.
 */
@ContributesBinding(ActivityScope::class)
class RealPirDashboardMaintenanceScanDataProvider @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val currentTimeProvider: CurrentTimeProvider,
    private val pirRepository: PirRepository,
    private val pirSchedulingRepository: PirSchedulingRepository,
) : PirDashboardMaintenanceScanDataProvider {
    override suspend fun getMaintenanceScanData(): MaintenanceScanData = withContext(dispatcherProvider.io()) {
        // The filter below keeps only records whose broker is a key here, so getValue always finds
        // a config.
        val configs = pirRepository.getAllBrokerSchedulingConfigs().associateBy { it.brokerName }
        val records = pirSchedulingRepository.getAllScanJobRecords().filter { !it.deprecated && it.brokerName in configs }
        val nextScans = records.map { record ->
            val config = configs.getValue(record.brokerName)
            when (record.status) {
                ScanJobStatus.NOT_EXECUTED.name -> currentTimeProvider.currentTimeMillis()
                /**
                 * Example: a failed scan last run at 1,000,000 ms with retryError = 2 is due at
                 * 1,000,000 + 7,200,000 = 8,200,000.
                 */
                ScanJobStatus.ERROR.name -> record.lastScanDateInMillis + TimeUnit.HOURS.toMillis(config.retryError.toLong())
                else -> record.lastScanDateInMillis + TimeUnit.HOURS.toMillis(config.maintenanceScan.toLong())
            }
        }
        // The last date is the latest of all kept records, NOT_EXECUTED ones included, and the
        // next date is the earliest computed one; with no records both are 0. The opt out count
        // takes every non-deprecated record, whatever its broker.
        MaintenanceScanData(
            lastScanDateInMillis = records.maxOfOrNull { it.lastScanDateInMillis } ?: 0L,
            nextScanDateInMillis = nextScans.minOrNull() ?: 0L,
            optOutsInProgress = pirSchedulingRepository.getAllOptOutJobRecords().count { !it.deprecated },
        )
    }
}
