package com.calrotro.autofill.api.passwordgeneration

/**
 * Remembers, per tab, the login that was saved on its own when the user took a generated password.
 */
interface AutomaticSavedLoginsMonitor {
    fun getAutoSavedLoginId(tabId: String?): Long?

    fun setAutoSavedLoginId(value: Long, tabId: String?)

    fun clearAutoSavedLoginId(tabId: String?)
}
