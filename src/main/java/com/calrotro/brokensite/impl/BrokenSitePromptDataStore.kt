package com.calrotro.brokensite.impl

/** Persists what the broken-site prompt keeps between launches. */
interface BrokenSitePromptDataStore {
    /** The `brokenSitePrompt` remote settings as JSON, or null until some are stored. */
    suspend fun getRemoteSettingsJson(): String?

    suspend fun setRemoteSettingsJson(json: String)
}
