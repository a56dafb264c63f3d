/*
 * The matcher bound for AutofillCredentialMatcher. It uses the query exactly as given, without
 * trimming, so callers trim first.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Finds a login whose title, site, username or notes contain the query, ignoring case.
 */
@ContributesBinding(AppScope::class)
class ManagementScreenAutofillCredentialMatcher @Inject constructor() : AutofillCredentialMatcher {

    override fun matches(credential: LoginCredentials, query: String): Boolean {
        if (query.isEmpty()) return true
        // The safe call together with == true treats null fields as non-matching. For example,
        // "BANK" matches a domain of "mybank.com", and an empty query matches every login.
        return listOf(credential.domainTitle, credential.domain, credential.username, credential.notes)
            .any { it?.contains(query, ignoreCase = true) == true }
    }
}
