/*
 * Answers whether a usable device lock exists, through one of two platform checks;
 * RealDeviceAuthenticator picks which by API level.
 */
package com.calrotro.sync.impl.auth

import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSupportedDeviceAuthChecker @Inject constructor(
    private val context: Context,
) : SupportedDeviceAuthChecker {

    /**
     * True only when BiometricManager reports success for weak biometrics or the device
     * credential.
     */
    override fun supportsStrongAuthentication(): Boolean =
        BiometricManager.from(context).canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS

    /**
     * A null KeyguardManager counts as having no secure lock.
     */
    override fun supportsLegacyAuthentication(): Boolean =
        context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true
}
