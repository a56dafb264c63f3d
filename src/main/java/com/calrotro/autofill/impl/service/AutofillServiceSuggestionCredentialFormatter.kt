package com.calrotro.autofill.impl.service

import com.calrotro.autofill.api.LoginCredentials

/** The two lines that a suggestion shows for a login. */
interface AutofillServiceSuggestionCredentialFormatter {
    /** The title (the username) and the subtitle (the site). */
    fun getSuggestionSpecs(credential: LoginCredentials): Pair<String, String>
}
