package com.calrotro.fingerprintprotection.api

/**
 * Gives the current fingerprint-protection seed to the scripts that apply the protection.
 */
interface FingerprintProtectionManager {
    fun getSeed(): String
}
