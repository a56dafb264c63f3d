package com.calrotro.autofill.impl.partialsave

/**
 * Finds the username to save with a password when the page sent none.
 */
interface UsernameBackFiller {
    /** [usernameFromJavascript] when the page sent one, else the username kept for the site of [currentUrl], if any. */
    suspend fun backFillUsername(usernameFromJavascript: String?, currentUrl: String): String?
}
