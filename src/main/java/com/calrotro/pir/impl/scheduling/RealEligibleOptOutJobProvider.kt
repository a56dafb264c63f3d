package com.calrotro.pir.impl.scheduling

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * An opt-out is due when it was never attempted, or when the broker's `confirmOptOutScan` hours
 * have passed since its last attempt and the broker's `maxAttempts` (when it has one) isn't
 * reached. Deprecated records and brokers with no scheduling config are never due.
 */
@ContributesBinding(AppScope::class)
class RealEligibleOptOutJobProvider @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val pirSchedulingRepository: PirSchedulingRepository,
    private val pirRepository: PirRepository,
) : EligibleOptOutJobProvider {

    override suspend fun getAllEligibleOptOutJobs(timeInMillis: Long): List<OptOutJobRecordEntity> = withContext(dispatcherProvider.io()) {
        val configs = pirRepository.getAllBrokerSchedulingConfigs().associateBy { it.brokerName }
        pirSchedulingRepository.getAllOptOutJobRecords().filter { record ->
            val config = configs[record.brokerName] ?: return@filter false
            val maxAttempts = config.maxAttempts?.takeIf { it > 0 }
            when {
                record.deprecated -> false
                record.attemptCount == 0L -> true
                maxAttempts != null && record.attemptCount >= maxAttempts -> false
                else -> record.lastAttemptDateInMillis + TimeUnit.HOURS.toMillis(config.confirmOptOutScan.toLong()) <= timeInMillis
            }
        }
    }
}
