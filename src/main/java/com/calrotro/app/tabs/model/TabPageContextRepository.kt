package com.calrotro.app.tabs.model

/** Page contexts cached per tab. */
interface TabPageContextRepository {
    /** The cached contexts of [tabIds], keyed by tab id; tabs without one are absent. */
    suspend fun getPageContexts(tabIds: List<String>): Map<String, TabPageContext>
}
