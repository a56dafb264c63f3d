package com.calrotro.pir.impl.scripts.models

/**
 * The profile that a broker scan or opt-out looks for.
 */
data class ProfileQuery(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val middleName: String? = null,
    val city: String,
    val state: String,
    val birthYear: Int,
)
