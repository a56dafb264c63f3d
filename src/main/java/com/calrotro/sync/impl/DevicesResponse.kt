package com.calrotro.sync.impl

import com.squareup.moshi.Json

/** The devices signed in to the account; each name is sealed with the account's stretched primary key. */
data class DevicesResponse(
    val devices: List<DeviceEntry>,
)

data class DeviceEntry(
    @Json(name = "device_id") val deviceId: String,
    @Json(name = "device_name") val deviceName: String,
    @Json(name = "device_type") val deviceType: String?,
)
