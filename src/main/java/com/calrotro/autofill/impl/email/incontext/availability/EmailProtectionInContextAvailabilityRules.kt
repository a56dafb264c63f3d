package com.calrotro.autofill.impl.email.incontext.availability

/**
 * Whether in-context Email Protection sign-up may be offered on a site.
 */
interface EmailProtectionInContextAvailabilityRules {
    suspend fun permittedToShow(url: String): Boolean
}
