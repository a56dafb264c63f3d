package com.calrotro.autofill.impl.sharedcreds

/**
 * Reads the list of sites that share their sign-ins, as JSON.
 */
interface SharedCredentialJsonReader {
    /** The JSON text of the list, or null when it can't be read. */
    suspend fun read(): String?
}
