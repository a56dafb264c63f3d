package com.calrotro.httpsupgrade.api

/**
 * Puts the HTTPS upgrade data that ships with the app into its store. The build chooses the
 * implementation through its persister module.
 */
interface HttpsEmbeddedDataPersister {
    fun shouldPersistEmbeddedData(): Boolean
    fun persistEmbeddedData()
}
