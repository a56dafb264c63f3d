package com.calrotro.common.utils

/**
 * When the app was first installed on this device.
 */
interface AppInstallTimeProvider {
    fun getInstallTimeMillis(): Long
}
