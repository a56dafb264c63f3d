package com.calrotro.autofill.impl.jsbridge.request

/**
 * Reads the messages of the page's autofill script.
 */
interface AutofillRequestParser {
    suspend fun parseAutofillDataRequest(request: String): Result<AutofillDataRequest>

    suspend fun parseStoreFormDataRequest(request: String): Result<AutofillStoreFormDataRequest>
}
