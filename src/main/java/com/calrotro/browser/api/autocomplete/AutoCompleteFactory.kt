package com.calrotro.browser.api.autocomplete

/** Hands out the [AutoComplete] that suggests while the user types in an input. */
interface AutoCompleteFactory {
    fun create(): AutoComplete
}
