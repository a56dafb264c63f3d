package com.calrotro.app.autocomplete.api

import com.calrotro.browser.api.autocomplete.AutoComplete
import com.calrotro.browser.api.autocomplete.AutoCompleteFactory
import javax.inject.Inject
import javax.inject.Provider

/** Hands out the app's [AutoComplete]: open tabs, bookmarks, history, then the search service. */
class AutoCompleteFactoryImpl @Inject constructor(
    private val autoComplete: Provider<AutoComplete>,
) : AutoCompleteFactory {
    override fun create(): AutoComplete = autoComplete.get()
}
