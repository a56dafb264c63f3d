package com.calrotro.autofill.impl.sharedcreds

/**
 * Turns the shared-credentials list into [SharedCredentialConfig] rules.
 */
interface SharedCredentialsParser {
    /** The rules of the list; no rules when it can't be read or parsed. */
    suspend fun read(): SharedCredentialConfig
}
