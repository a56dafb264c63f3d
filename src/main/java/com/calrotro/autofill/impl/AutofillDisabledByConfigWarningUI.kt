/*
 * A passwords-screen promotion plugin that returns a warning view only when the capability checker
 * reports autofill as disabled by configuration, and null otherwise. Returning null means this
 * plugin shows nothing.
 */
package com.calrotro.autofill.impl

import android.content.Context
import android.view.View

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
@PriorityKey(60)
class AutofillDisabledByConfigWarningUI @Inject constructor(
    private val internalAutofillCapabilityChecker: InternalAutofillCapabilityChecker,
) : PasswordsScreenPromotionPlugin {
    /**
     * numberSavedPasswords is not read here, so the result depends only on the configuration
     * check.
     */
    override suspend fun getView(context: Context, numberSavedPasswords: Int): View? {
        return if (internalAutofillCapabilityChecker.isAutofillEnabledByConfiguration("")) {
            // autofill enabled by configuration, no need to show this UI
            null
        } else {
            // A new view is built on each call, so nothing is cached between calls.
            AutofillDisabledByConfigWarningView(context)
        }
    }
}
