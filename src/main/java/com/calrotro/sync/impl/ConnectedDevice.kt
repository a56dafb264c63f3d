package com.calrotro.sync.impl

import java.io.Serializable

/** A device signed in to the Sync account, with its name opened; [thisDevice] marks this one. */
data class ConnectedDevice(
    val thisDevice: Boolean,
    val deviceName: String,
    val deviceId: String,
    val deviceType: String?,
) : Serializable
