package com.calrotro.pir.impl.scheduling

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * A scan is due when it never ran, when it failed and the broker's `retryError` hours have passed,
 * or when it ran and the broker's `maintenanceScan` hours have passed. Deprecated records and
 * brokers with no scheduling config are never due.
 */
@ContributesBinding(AppScope::class)
class RealEligibleScanJobProvider @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val pirSchedulingRepository: PirSchedulingRepository,
    private val pirRepository: PirRepository,
) : EligibleScanJobProvider {

    override suspend fun getAllEligibleScanJobs(timeInMillis: Long): List<ScanJobRecordEntity> = withContext(dispatcherProvider.io()) {
        val configs = pirRepository.getAllBrokerSchedulingConfigs().associateBy { it.brokerName }
        pirSchedulingRepository.getAllScanJobRecords().filter { record ->
            val config = configs[record.brokerName] ?: return@filter false
            val hoursToWait = when (record.status) {
                ScanJobStatus.NOT_EXECUTED.name -> return@filter !record.deprecated
                ScanJobStatus.ERROR.name -> config.retryError
                else -> config.maintenanceScan
            }
            !record.deprecated && record.lastScanDateInMillis + TimeUnit.HOURS.toMillis(hoursToWait.toLong()) <= timeInMillis
        }
    }
}
