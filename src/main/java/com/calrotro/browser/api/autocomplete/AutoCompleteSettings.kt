package com.calrotro.browser.api.autocomplete

/** The user's choices about suggestions while typing. */
interface AutoCompleteSettings {
    /** Whether suggestions show while the user types. */
    val autoCompleteSuggestionsEnabled: Boolean
}
