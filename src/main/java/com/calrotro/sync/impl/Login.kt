/*
 * Login request body; Moshi writes each field under its snake_case name, and deviceType may be
 * null.
 */
package com.calrotro.sync.impl

import com.squareup.moshi.Json

data class Login(
    @Json(name = "user_id") val userId: String,
    @Json(name = "hashed_password") val hashedPassword: String,
    @Json(name = "device_id") val deviceId: String,
    @Json(name = "device_name") val deviceName: String,
    @Json(name = "device_type") val deviceType: String?,
)
