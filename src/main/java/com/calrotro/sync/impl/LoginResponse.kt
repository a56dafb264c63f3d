/*
 * Login reply: a token and the secret key sealed for login to open.
 */
package com.calrotro.sync.impl

import com.squareup.moshi.Json

data class LoginResponse(
    val token: String,
    @Json(name = "protected_encryption_key") val protectedEncryptionKey: String,
)
