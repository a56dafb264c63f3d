/*
 * Turns a saved login into the title and subtitle that a suggestion row shows.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofillCredentialFormatter @Inject constructor(
    private val context: Context,
) : AutofillServiceSuggestionCredentialFormatter {

    override fun getSuggestionSpecs(credential: LoginCredentials): Pair<String, String> {
        // A null, empty or whitespace-only username falls back to the no-username string resource.
        val title = credential.username?.takeIf { it.isNotBlank() }
            ?: context.getString(R.string.autofillServiceSuggestionNoUsername)
        // Prefers a non-blank domainTitle, then domain, then an empty string.
        val subtitle = credential.domainTitle?.takeIf { it.isNotBlank() } ?: credential.domain.orEmpty()
        return title to subtitle
    }
}
