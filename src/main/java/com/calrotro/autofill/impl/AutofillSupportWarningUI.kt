/*
 * Supplies a Passwords-screen panel at priority key 50 that appears only when the device's WebView
 * lacks the features autofill needs; otherwise it contributes nothing.
 */
package com.calrotro.autofill.impl

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurvey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Warns on the Passwords screen when the device's WebView can't autofill.
 */
@ContributesMultibinding(AppScope::class)
@PriorityKey(50)
class AutofillSupportWarningUI @Inject constructor(
    private val internalAutofillCapabilityChecker: InternalAutofillCapabilityChecker,
    autofillSurvey: AutofillSurvey,
) : PasswordsScreenPromotionPlugin {

    override suspend fun getView(context: Context, numberSavedPasswords: Int): View? {
        // This suspends for the WebView check, which the shown checker runs on the IO dispatcher.
        return if (internalAutofillCapabilityChecker.webViewSupportsAutofill()) {
            null
        } else {
            // A new warning view is created on each call, bound to the caller's context.
            AutofillSupportWarningView(context)
        }
    }
}
