package com.calrotro.autofill.impl.ui.credential.management.searching

import com.calrotro.autofill.api.LoginCredentials

/**
 * Whether a saved login answers a search query.
 */
interface AutofillCredentialMatcher {
    fun matches(credential: LoginCredentials, query: String): Boolean
}
