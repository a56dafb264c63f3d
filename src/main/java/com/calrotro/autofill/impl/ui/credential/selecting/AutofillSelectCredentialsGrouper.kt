package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.LoginCredentials

/**
 * Splits the logins offered on a site into those saved for the visited host itself and those saved for
 * other hosts of its domain, each in the order the prompt shows them.
 */
interface AutofillSelectCredentialsGrouper {
    fun group(originalUrl: String, unsortedCredentials: List<LoginCredentials>): Groups

    data class Groups(
        val perfectMatches: List<LoginCredentials>,
        /** Keyed by the host that the logins were saved for, hosts in alphabetical order. */
        val partialMatches: Map<String, List<LoginCredentials>>,
    )
}
