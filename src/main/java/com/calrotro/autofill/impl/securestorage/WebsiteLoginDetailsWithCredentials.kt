package com.calrotro.autofill.impl.securestorage

/**
 * A saved login with its secrets in plain text.
 */
data class WebsiteLoginDetailsWithCredentials(
    val details: WebsiteLoginDetails,
    val password: String?,
    val notes: String? = null,
)
