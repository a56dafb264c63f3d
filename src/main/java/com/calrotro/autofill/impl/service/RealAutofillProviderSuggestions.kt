package com.calrotro.autofill.impl.service

import android.content.Context
import android.service.autofill.Dataset
import android.service.autofill.FillResponse
import android.view.autofill.AutofillValue
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject

/**
 * Offers the site's saved logins, each as a dataset that fills the username fields with its username and the
 * password fields with its password. Screens of apps without a web domain get no suggestions.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofillProviderSuggestions @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val viewProvider: AutofillServiceViewProvider,
    private val suggestionsFormatter: AutofillServiceSuggestionCredentialFormatter,
    private val autofillSuggestions: AutofillSuggestions,
) : AutofillProviderSuggestions {

    override suspend fun buildSuggestionsResponse(context: Context, nodeToAutofill: AutofillRootNode): FillResponse? {
        if (nodeToAutofill.packageId == appBuildConfig.applicationId) return null
        val website = nodeToAutofill.website ?: return null
        val datasets = autofillSuggestions.getSiteSuggestions(website).mapNotNull { dataset(context, nodeToAutofill, it) }
        if (datasets.isEmpty()) return null
        return FillResponse.Builder().apply { datasets.forEach { addDataset(it) } }.build()
    }

    @Suppress("DEPRECATION")
    private fun dataset(context: Context, node: AutofillRootNode, credential: LoginCredentials): Dataset? {
        val (title, subtitle) = suggestionsFormatter.getSuggestionSpecs(credential)
        val presentation = viewProvider.createFormPresentation(context, title, subtitle)
        val builder = Dataset.Builder(presentation)
        var filled = false
        node.parsedAutofillFields.forEach { field ->
            val value = when (field.type) {
                AutofillFieldType.USERNAME -> credential.username
                AutofillFieldType.PASSWORD -> credential.password
                AutofillFieldType.UNKNOWN -> null
            }
            if (!value.isNullOrEmpty()) {
                builder.setValue(field.autofillId, AutofillValue.forText(value))
                filled = true
            }
        }
        return if (filled) builder.build() else null
    }
}
