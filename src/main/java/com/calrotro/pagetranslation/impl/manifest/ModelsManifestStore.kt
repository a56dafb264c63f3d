package com.calrotro.pagetranslation.impl.manifest

/**
 * Persists the last-fetched manifest and the ETag to send with the next request.
 */
interface ModelsManifestStore {
    /**
     * A null result makes the worker skip language pack cleanup.
     */
    suspend fun readManifest(): ModelsManifest?
    suspend fun getEtagForRequest(): String?

    /** Stores the manifest body and its ETag if the manifest is supported. */
    suspend fun replaceIfSupported(body: String, etag: String?)
}
