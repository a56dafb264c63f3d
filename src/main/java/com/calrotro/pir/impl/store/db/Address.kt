/*
 * Postal address: city and state required, street and zip optional.
 */
package com.calrotro.pir.impl.store.db

data class Address(
    val city: String,
    val state: String,
    val street: String? = null,
    val zip: String? = null,
)
