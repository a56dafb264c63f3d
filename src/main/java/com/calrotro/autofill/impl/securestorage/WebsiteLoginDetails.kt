package com.calrotro.autofill.impl.securestorage

/**
 * The public part of a saved login.
 */
data class WebsiteLoginDetails(
    val domain: String?,
    val username: String?,
    val id: Long? = null,
    val domainTitle: String? = null,
    val lastUpdatedMillis: Long? = null,
    val lastUsedMillis: Long? = null,
)
