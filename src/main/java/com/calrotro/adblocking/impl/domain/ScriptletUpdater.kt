package com.calrotro.adblocking.impl.domain

/** Brings the stored scriptlet bundle up to date. */
interface ScriptletUpdater {
    /** Downloads the bundle at [url] and stores it when its signature is valid; false when it wasn't stored. */
    suspend fun update(url: String): Boolean
}
