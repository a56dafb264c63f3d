package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import java.text.Normalizer
import javax.inject.Inject

/**
 * The first letter of the title, or of the site where there is no title, without accents and in upper
 * case; [INITIAL_CHAR_FOR_NON_LETTERS] when that is no letter.
 */
@ContributesBinding(FragmentScope::class)
class CredentialInitialExtractor @Inject constructor(
    private val autofillUrlMatcher: AutofillUrlMatcher,
) : InitialExtractor {

    override fun extractInitial(loginCredential: LoginCredentials): String {
        val text = loginCredential.domainTitle?.takeIf { it.isNotBlank() }
            ?: autofillUrlMatcher.extractUrlPartsForAutofill(loginCredential.domain).userFacingETldPlus1
            ?: loginCredential.domain
        val first = text?.trim()?.firstOrNull() ?: return INITIAL_CHAR_FOR_NON_LETTERS
        if (!first.isLetter()) return INITIAL_CHAR_FOR_NON_LETTERS
        val plain = Normalizer.normalize(first.toString(), Normalizer.Form.NFD).replace(ACCENTS, "")
        return plain.ifEmpty { first.toString() }.uppercase()
    }

    companion object {
        const val INITIAL_CHAR_FOR_NON_LETTERS = "#"
        private val ACCENTS = Regex("\\p{Mn}+")
    }
}
