/*
 * Account-creation reply; createAccount stores its token with the new keys.
 */
package com.calrotro.sync.impl

import com.squareup.moshi.Json

data class AccountCreatedResponse(
    @Json(name = "user_id") val userId: String,
    val token: String,
)
