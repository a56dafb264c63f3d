package com.calrotro.eventhub.impl.webevents

/** Keeps the web-events entry of the privacy config, handed on to the content-scope scripts. */
interface WebEventsDataStore {
    fun getWebEventsConfig(): String
    suspend fun setWebEventsConfig(config: String)
}
