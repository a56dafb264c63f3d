package com.calrotro.app.tabs.model

import kotlinx.coroutines.flow.Flow

/** The open tabs of every browser mode together. */
interface AggregateTabProvider {
    /** All open tabs, as they change. */
    val flowTabs: Flow<List<TabEntity>>
}
