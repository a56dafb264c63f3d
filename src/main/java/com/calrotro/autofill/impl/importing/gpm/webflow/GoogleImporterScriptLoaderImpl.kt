package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.impl.configuration.AutofillJavascriptLoader
import com.calrotro.autofill.impl.configuration.AutofillRuntimeConfigProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The import runs in the autofill script: it is given with the runtime configuration of the page.
 */
@ContributesBinding(FragmentScope::class)
class GoogleImporterScriptLoaderImpl @Inject constructor(
    private val autofillJavascriptLoader: AutofillJavascriptLoader,
    private val autofillRuntimeConfigProvider: AutofillRuntimeConfigProvider,
) : GoogleImporterScriptLoader {

    override suspend fun getScriptForPasswordImport(url: String): String =
        autofillRuntimeConfigProvider.getRuntimeConfiguration(autofillJavascriptLoader.getAutofillJavascript(), url)
}
