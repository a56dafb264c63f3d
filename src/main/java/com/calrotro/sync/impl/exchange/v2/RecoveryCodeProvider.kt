package com.calrotro.sync.impl.exchange.v2

/** The recovery code that a signed-in device hands to a device joining its account. */
interface RecoveryCodeProvider {
    /** The code, or null when this device is signed out. */
    fun recoveryCode(): String?
}
