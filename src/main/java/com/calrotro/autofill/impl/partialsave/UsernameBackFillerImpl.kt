/*
 * Picks the username to save with a password. It prefers the page's own value and falls back to
 * the site's recently kept username only when partial form saves are enabled.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class UsernameBackFillerImpl @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val partialCredentialSaveStore: PartialCredentialSaveStore,
) : UsernameBackFiller {

    override suspend fun backFillUsername(usernameFromJavascript: String?, currentUrl: String): String? {
        if (!usernameFromJavascript.isNullOrEmpty()) return usernameFromJavascript
        // Returns the null or empty input unchanged, so callers still see which one they passed.
        if (!autofillFeature.partialFormSaves().isEnabled()) return usernameFromJavascript
        return partialCredentialSaveStore.getUsernameForBackFilling(currentUrl) ?: usernameFromJavascript
    }
}
