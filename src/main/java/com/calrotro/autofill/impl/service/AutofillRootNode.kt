package com.calrotro.autofill.impl.service

/**
 * One window of the screen that asked to be filled: the site it shows (for web pages), the app that shows it,
 * and its username and password fields.
 */
data class AutofillRootNode(
    val website: String?,
    val packageId: String?,
    val parsedAutofillFields: List<ParsedAutofillField>,
)
