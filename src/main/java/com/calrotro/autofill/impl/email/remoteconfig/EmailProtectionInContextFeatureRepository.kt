package com.calrotro.autofill.impl.email.remoteconfig

/**
 * The sites (by domain) where in-context sign-up is never offered.
 */
interface EmailProtectionInContextFeatureRepository {
    val exceptions: List<String>
}
