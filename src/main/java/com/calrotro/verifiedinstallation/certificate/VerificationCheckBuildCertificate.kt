/*
 * Reports whether the app is signed with an accepted release certificate.
 */
package com.calrotro.verifiedinstallation.certificate

interface VerificationCheckBuildCertificate {
    fun builtWithVerifiedCertificate(): Boolean
}
