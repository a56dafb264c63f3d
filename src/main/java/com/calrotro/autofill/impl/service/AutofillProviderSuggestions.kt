package com.calrotro.autofill.impl.service

import android.content.Context
import android.service.autofill.FillResponse

/** The answer to a fill request: one suggestion per saved login. */
interface AutofillProviderSuggestions {
    /** Null when there is nothing to offer for [nodeToAutofill]. */
    suspend fun buildSuggestionsResponse(context: Context, nodeToAutofill: AutofillRootNode): FillResponse?
}
