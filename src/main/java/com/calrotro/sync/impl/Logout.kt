/*
 * Request body naming, by device_id, the device to sign out.
 */
package com.calrotro.sync.impl

import com.squareup.moshi.Json

data class Logout(
    @Json(name = "device_id") val deviceId: String,
)
