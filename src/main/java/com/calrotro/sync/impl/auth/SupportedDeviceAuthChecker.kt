package com.calrotro.sync.impl.auth

/**
 * Tells which kinds of device authentication this device has set up.
 */
interface SupportedDeviceAuthChecker {
    /** Biometrics or a device credential usable through BiometricPrompt (Android 11+). */
    fun supportsStrongAuthentication(): Boolean

    /** A secure lock screen (PIN, pattern or password). */
    fun supportsLegacyAuthentication(): Boolean
}
