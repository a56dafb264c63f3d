package com.calrotro.common.utils.device

/**
 * What the app knows about the device it runs on.
 */
interface DeviceInfo {
    val appVersion: String

    fun formFactor(): FormFactor

    enum class FormFactor(val description: String) {
        PHONE("phone"),
        TABLET("tablet"),
    }
}
