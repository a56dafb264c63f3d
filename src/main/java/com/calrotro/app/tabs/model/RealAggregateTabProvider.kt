package com.calrotro.app.tabs.model

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The tabs of the one tab store this build keeps ([TabRepository]). */
class RealAggregateTabProvider @Inject constructor(
    private val tabRepository: TabRepository,
) : AggregateTabProvider {
    override val flowTabs: Flow<List<TabEntity>>
        get() = tabRepository.flowTabs
}
