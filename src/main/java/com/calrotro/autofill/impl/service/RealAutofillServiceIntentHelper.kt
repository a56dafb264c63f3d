/*
 * Runs inside the activity that a locked dataset opens. It parses the screen from the intent,
 * formats the chosen login's title and subtitle, and sets the real values on a new dataset. It
 * then returns that dataset, or a cancellation, as the activity's result and finishes.
 */
package com.calrotro.autofill.impl.service

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.Intent
import android.service.autofill.Dataset
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Reads the screen that asked to be filled from the intent the system opened the activity with, and answers with
 * a dataset that fills its username fields with the login's username and its password fields with its password.
 */
@ContributesBinding(AppScope::class)
class RealAutofillServiceIntentHelper @Inject constructor(
    private val autofillParser: AutofillParser,
    private val suggestionsFormatter: AutofillServiceSuggestionCredentialFormatter,
    private val viewProvider: AutofillServiceViewProvider,
) : AutofillServiceActivityHandler {

    @Suppress("DEPRECATION")
    override fun onFillRequest(activity: Activity, credential: LoginCredentials) {
        // The system adds the screen's structure to the authentication intent. Without it, node
        // stays null, nothing is filled and the result is a cancellation.
        val structure = activity.intent.getParcelableExtra<AssistStructure>(AutofillManager.EXTRA_ASSIST_STRUCTURE)
        // Makes the same window choice as the service: the first one that has login fields.
        val node = structure?.let { autofillParser.parseStructure(it) }?.firstOrNull { it.parsedAutofillFields.isNotEmpty() }
        val (title, subtitle) = suggestionsFormatter.getSuggestionSpecs(credential)
        val builder = Dataset.Builder(viewProvider.createFormPresentation(activity, title, subtitle))
        var filled = false
        node?.parsedAutofillFields?.forEach { field ->
            val value = when (field.type) {
                AutofillFieldType.USERNAME -> credential.username
                AutofillFieldType.PASSWORD -> credential.password
                AutofillFieldType.UNKNOWN -> null
            }
            // Null or empty values are skipped, so a login without a password leaves password
            // fields untouched.
            if (!value.isNullOrEmpty()) {
                builder.setValue(field.autofillId, AutofillValue.forText(value))
                filled = true
            }
        }
        if (filled) {
            // RESULT_OK with the dataset under EXTRA_AUTHENTICATION_RESULT lets the system fill
            // the fields it names.
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, builder.build()))
        } else {
            activity.setResult(Activity.RESULT_CANCELED)
        }
        // Finishing in both branches hands the result back to the system.
        activity.finish()
    }
}
