package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import java.text.Collator
import javax.inject.Inject

/**
 * Sorts by the login's title, or its site (registrable domain) where it has no title, in the order of
 * the user's language, ignoring case and accents; then by site, then by username.
 */
@ContributesBinding(FragmentScope::class)
class CredentialListSorterByTitleAndDomain @Inject constructor(
    private val autofillUrlMatcher: AutofillUrlMatcher,
) : CredentialListSorter {

    private val collator: Collator = Collator.getInstance().apply { strength = Collator.PRIMARY }

    override fun sort(credentials: List<LoginCredentials>): List<LoginCredentials> = credentials.sortedWith(comparator())

    override fun comparator(): Comparator<LoginCredentials> =
        compareBy<LoginCredentials, String>(collator) { titleOrSite(it) }
            .thenBy(collator) { site(it) }
            .thenBy(collator) { it.username.orEmpty() }

    private fun titleOrSite(credentials: LoginCredentials): String =
        credentials.domainTitle?.takeIf { it.isNotBlank() } ?: site(credentials)

    private fun site(credentials: LoginCredentials): String =
        autofillUrlMatcher.extractUrlPartsForAutofill(credentials.domain).userFacingETldPlus1 ?: credentials.domain.orEmpty()
}
