/*
 * An exception entry with a domain and an optional reason.
 */
package com.calrotro.feature.toggles.internal.api

data class JsonException(
    val domain: String,
    val reason: String?,
)
