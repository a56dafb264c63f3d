package com.calrotro.browser.api.autocomplete

import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteResult
import kotlinx.coroutines.flow.Flow

/** Suggestions for what the user types in the address bar. */
interface AutoComplete {
    /** The suggestions for [query]: the user's own pages first, then the search service's. */
    fun autoComplete(query: String): Flow<AutoCompleteResult>
}
