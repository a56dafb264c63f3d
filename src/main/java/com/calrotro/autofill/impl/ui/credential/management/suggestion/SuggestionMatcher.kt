package com.calrotro.autofill.impl.ui.credential.management.suggestion

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.sharedcreds.ShareableCredentials
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import javax.inject.Inject

/**
 * The saved logins to suggest for the page the Passwords screen was opened from.
 */
class SuggestionMatcher @Inject constructor(
    private val autofillUrlMatcher: AutofillUrlMatcher,
    private val shareableCredentials: ShareableCredentials,
) {

    /** The logins saved for the site of [currentUrl] itself. */
    fun getDirectSuggestions(currentUrl: String?, credentials: List<LoginCredentials>): List<LoginCredentials> {
        if (currentUrl.isNullOrBlank()) return emptyList()
        val visitedSite = autofillUrlMatcher.extractUrlPartsForAutofill(currentUrl)
        if (visitedSite.eTldPlus1 == null) return emptyList()
        return credentials.filter {
            autofillUrlMatcher.matchingForAutofill(visitedSite, autofillUrlMatcher.extractUrlPartsForAutofill(it.domain))
        }
    }

    /** The logins of other sites that share their sign-in with the site of [currentUrl]. */
    suspend fun getShareableSuggestions(currentUrl: String?): List<LoginCredentials> {
        if (currentUrl.isNullOrBlank()) return emptyList()
        return shareableCredentials.shareableCredentials(currentUrl)
    }
}
