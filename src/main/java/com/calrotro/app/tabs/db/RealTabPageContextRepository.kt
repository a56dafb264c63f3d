package com.calrotro.app.tabs.db

import com.calrotro.app.tabs.model.TabPageContext
import com.calrotro.app.tabs.model.TabPageContextRepository
import javax.inject.Inject

/** Bound as [TabPageContextRepository] by its first-commit binding module. */
class RealTabPageContextRepository @Inject constructor() : TabPageContextRepository {

    /** Always empty: no file stores or caches a tab's page context. */
    override suspend fun getPageContexts(tabIds: List<String>): Map<String, TabPageContext> = emptyMap()
}
