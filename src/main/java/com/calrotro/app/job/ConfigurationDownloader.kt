package com.calrotro.app.job

/**
 * Downloads the app's remote configuration; answers whether it succeeded.
 */
interface ConfigurationDownloader {
    suspend fun download(): Boolean
}
