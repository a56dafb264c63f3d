package com.calrotro.adblocking.impl

/**
 * Fetches the ad blocking scriptlet bundle with its signature.
 */
interface ScriptletDownloader {
    /** The bundle at [url], or null when it can't be fetched or comes without a signature. */
    suspend fun download(url: String): DownloadedScriptlet?

    data class DownloadedScriptlet(
        val content: String,
        /** Base64 of the bundle's signature. */
        val signature: String,
    )
}
