package com.calrotro.autofill.impl.importing

/**
 * One row of a Google Password Manager export (columns name, url, username, password, note).
 */
data class GoogleCsvLoginCredential(
    val url: String? = null,
    val username: String? = null,
    val password: String? = null,
    val title: String? = null,
    val notes: String? = null,
)
