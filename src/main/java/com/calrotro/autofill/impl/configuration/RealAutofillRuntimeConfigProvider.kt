/*
 * Turns the raw autofill script into the script for a given page by swapping four placeholder
 * strings for JSON from the RuntimeConfigurationWriter. The page's input types are fetched first,
 * as the one suspending step. The other pieces come from the writer and from the store's autofill
 * flag.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Replaces the script's placeholders with the content scope, the user's preferences and the page's input types. */
@ContributesBinding(AppScope::class)
class RealAutofillRuntimeConfigProvider @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val runtimeConfigurationWriter: RuntimeConfigurationWriter,
    private val availableInputTypesProvider: AutofillAvailableInputTypesProvider,
) : AutofillRuntimeConfigProvider {

    override suspend fun getRuntimeConfiguration(rawJs: String, url: String?): String {
        val inputTypes = availableInputTypesProvider.getTypes(url)
        // String.replace swaps every occurrence of each placeholder, and a placeholder missing
        // from the script leaves the text unchanged.
        return rawJs
            .replace(CONTENT_SCOPE, runtimeConfigurationWriter.generateContentScope())
            .replace(USER_UNPROTECTED_DOMAINS, runtimeConfigurationWriter.generateUserUnprotectedDomains())
            .replace(USER_PREFERENCES, runtimeConfigurationWriter.generateUserPreferences(autofillStore.autofillEnabled))
            .replace(AVAILABLE_INPUT_TYPES, runtimeConfigurationWriter.generateAvailableInputTypes(inputTypes))
    }

    /**
     * Each placeholder is its name between two dollar signs, escaped in the literal so Kotlin
     * doesn't read it as a string template.
     */
    private companion object {
        const val CONTENT_SCOPE = "\$CONTENT_SCOPE\$"
        const val USER_UNPROTECTED_DOMAINS = "\$USER_UNPROTECTED_DOMAINS\$"
        const val USER_PREFERENCES = "\$USER_PREFERENCES\$"
        const val AVAILABLE_INPUT_TYPES = "\$AVAILABLE_INPUT_TYPES\$"
    }
}
