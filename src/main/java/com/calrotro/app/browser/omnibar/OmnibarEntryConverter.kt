package com.calrotro.app.browser.omnibar

/** Turns what the user typed into the omnibar into the URL that a tab loads. */
interface OmnibarEntryConverter {
    fun convertQueryToUrl(searchQuery: String): String
}
