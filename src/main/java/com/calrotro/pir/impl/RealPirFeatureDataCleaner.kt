/*
 * Deletes PIR's data in a fixed order: job records, then run logs, then the user's profiles.
 */
package com.calrotro.pir.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.store.PirEventsRepository
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.calrotro.pir.impl.wideevents.PirInitialScanCompletionWideEvent
import com.calrotro.pir.impl.wideevents.PirScanWideEvent
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirFeatureDataCleaner @Inject constructor(
    private val pirRepository: PirRepository,
    private val pirSchedulingRepository: PirSchedulingRepository,
    private val pirEventsRepository: PirEventsRepository,
    @Suppress("unused") private val pirScanWideEvent: PirScanWideEvent,
    @Suppress("unused") private val pirInitialScanCompletionWideEvent: PirInitialScanCompletionWideEvent,
) : PirFeatureDataCleaner {

    /**
     * The calls run one after another, so an exception stops the rest. Because profiles are
     * deleted last, a cleanup that fails partway leaves isActiveUser still returning true.
     */
    override suspend fun removeAllData() {
        pirSchedulingRepository.deleteAllJobRecords()
        pirEventsRepository.deleteAllLogs()
        pirRepository.deleteAllUserProfiles()
    }
}
