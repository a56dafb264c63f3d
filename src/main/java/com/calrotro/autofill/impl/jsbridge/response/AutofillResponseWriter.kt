package com.calrotro.autofill.impl.jsbridge.response

import com.calrotro.autofill.api.LoginCredentials

/**
 * Writes the answers to the page's autofill script.
 */
interface AutofillResponseWriter {
    fun generateResponseGetAutofillData(credentials: LoginCredentials): String

    fun generateEmptyResponseGetAutofillData(): String
}
