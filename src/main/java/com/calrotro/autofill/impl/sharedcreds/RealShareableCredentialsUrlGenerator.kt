package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Matches the site of a URL by its eTLD+1: every other site of a shared group it is in, and the `from` sites
 * of each one-way rule that it is a `to` site of.
 */
@ContributesBinding(AppScope::class)
class RealShareableCredentialsUrlGenerator @Inject constructor(
    private val autofillUrlMatcher: AutofillUrlMatcher,
) : ShareableCredentialsUrlGenerator {

    override fun generateShareableUrls(sourceUrl: String, config: SharedCredentialConfig): List<String> {
        val site = autofillUrlMatcher.extractUrlPartsForAutofill(sourceUrl).eTldPlus1 ?: return emptyList()
        val shared = config.omnidirectionalRules.filter { site in it }.flatten()
        val oneWay = config.unidirectionalRules.filter { site in it.to }.flatMap { it.from }
        return (shared + oneWay).distinct().filterNot { it == site }
    }
}
