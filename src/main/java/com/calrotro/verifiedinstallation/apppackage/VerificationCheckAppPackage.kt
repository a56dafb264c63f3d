/*
 * Reports whether the app was built for the expected package.
 */
package com.calrotro.verifiedinstallation.apppackage

interface VerificationCheckAppPackage {
    fun builtForCorrectPackage(): Boolean
}
