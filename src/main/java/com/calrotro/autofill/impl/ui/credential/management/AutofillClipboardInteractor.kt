package com.calrotro.autofill.impl.ui.credential.management

/**
 * Copies text for the user; sensitive text (passwords) is marked so the system hides it in previews.
 */
interface AutofillClipboardInteractor {
    fun copyToClipboard(toCopy: String, isSensitive: Boolean)
}
