package com.calrotro.autofill.impl.service

import com.calrotro.autofill.api.LoginCredentials

/** The saved logins that the autofill service offers for a screen. */
interface AutofillSuggestions {
    /** Logins for the site [domain]: those of the site itself first, then those of its other hosts. */
    suspend fun getSiteSuggestions(domain: String): List<LoginCredentials>
}
