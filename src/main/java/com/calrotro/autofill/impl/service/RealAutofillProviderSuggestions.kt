/*
 * Asks AutofillSuggestions for the site's logins and turns each into a locked dataset titled by
 * the formatter and drawn by the view provider. It then appends the search entry and packs
 * everything into one FillResponse. If any precondition fails, there is no response at all.
 */
package com.calrotro.autofill.impl.service

import android.app.PendingIntent
import android.content.Context
import android.service.autofill.Dataset
import android.service.autofill.FillResponse
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject

/**
 * Offers the site's saved logins, each as a locked dataset for the username and password fields: picking one opens
 * [AutofillProviderFillSuggestionActivity], which fills them after the device's authentication; a last entry opens
 * the search of all saved logins. Screens of apps without a web domain get no suggestions.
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
        // Screens of the app itself are not answered.
        if (nodeToAutofill.packageId == appBuildConfig.applicationId) return null
        val website = nodeToAutofill.website ?: return null
        // mapNotNull drops logins that have no id or that have nothing to fill on this screen.
        val datasets = autofillSuggestions.getSiteSuggestions(website).mapNotNull { dataset(context, nodeToAutofill, it) }
        // The search entry is null only when the screen has no login fields, and then the whole
        // response is null. No login dataset could exist in that case either, since each needs
        // such a field.
        val search = searchDataset(context, nodeToAutofill, website) ?: return null
        // Logins keep the order getSiteSuggestions returned; the search entry always comes last.
        return FillResponse.Builder().apply { (datasets + search).forEach { addDataset(it) } }.build()
    }

    /** The last entry opens [AutofillProviderChooseActivity] to pick any saved login. */
    @Suppress("DEPRECATION")
    private fun searchDataset(context: Context, node: AutofillRootNode, website: String): Dataset? {
        val fields = node.parsedAutofillFields.filter { it.type != AutofillFieldType.UNKNOWN }
        if (fields.isEmpty()) return null
        val presentation = viewProvider.createFormPresentation(context, context.getString(R.string.autofillServiceSearchPasswords), website)
        val builder = Dataset.Builder(presentation)
        // Null values mark these fields as ones the dataset fills only after its authentication
        // intent returns.
        fields.forEach { builder.setValue(it.autofillId, null) }
        // FLAG_MUTABLE lets the system add extras, such as the assist structure the intent helper
        // reads, when it starts the activity. With one fixed request code, FLAG_UPDATE_CURRENT
        // keeps a single search intent and updates it with the latest website.
        val choose = PendingIntent.getActivity(
            context,
            SEARCH_REQUEST_CODE,
            AutofillProviderChooseActivity.intent(context, website),
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        return builder.setAuthentication(choose.intentSender).build()
    }

    @Suppress("DEPRECATION")
    private fun dataset(context: Context, node: AutofillRootNode, credential: LoginCredentials): Dataset? {
        // The id goes into the unlock intent; a login without one is not offered.
        val id = credential.id ?: return null
        val (title, subtitle) = suggestionsFormatter.getSuggestionSpecs(credential)
        val presentation = viewProvider.createFormPresentation(context, title, subtitle)
        val builder = Dataset.Builder(presentation)
        // Records whether any field got a value. For example, a login with only a username, on a
        // screen with only a password field, fills nothing and is left out.
        var filled = false
        node.parsedAutofillFields.forEach { field ->
            val value = when (field.type) {
                AutofillFieldType.USERNAME -> credential.username
                AutofillFieldType.PASSWORD -> credential.password
                AutofillFieldType.UNKNOWN -> null
            }
            if (!value.isNullOrEmpty()) {
                builder.setValue(field.autofillId, null)
                filled = true
            }
        }
        if (!filled) return null
        // A request code per login keeps each login's PendingIntent from matching another's, which
        // FLAG_UPDATE_CURRENT would overwrite with the newer intent.
        val unlock = PendingIntent.getActivity(
            context,
            id.toInt(),
            AutofillProviderFillSuggestionActivity.intent(context, id),
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        return builder.setAuthentication(unlock.intentSender).build()
    }

    private companion object {
        const val SEARCH_REQUEST_CODE = -1
    }
}
