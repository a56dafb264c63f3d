/*
 * Reports whether the running build is a Play release build.
 */
package com.calrotro.verifiedinstallation.buildtype

interface VerificationCheckBuildType {
    fun isPlayReleaseBuild(): Boolean
}
