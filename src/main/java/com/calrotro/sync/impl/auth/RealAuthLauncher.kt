/*
 * Builds a BiometricPrompt that accepts weak biometrics or the screen lock. On success it records
 * the grace period before reporting. Cancelling the prompt reports UserCancelled, and any other
 * error reports Error with the system's text. onAuthenticationFailed isn't overridden, so a
 * rejected attempt leaves the prompt open for another try.
 */
package com.calrotro.sync.impl.auth

import android.content.Context
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.auth.DeviceAuthenticator.AuthResult
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Shows [BiometricPrompt], accepting biometrics or the screen lock, and starts the grace period
 * when the user passes.
 */
@ContributesBinding(AppScope::class)
class RealAuthLauncher @Inject constructor(
    private val context: Context,
    private val gracePeriod: DeviceAuthorizationGracePeriod,
) : AuthLauncher {

    override fun launch(
        featureTitleText: Int,
        featureAuthText: Int?,
        activity: FragmentActivity,
        onResult: (AuthResult) -> Unit,
    ) {
        // Because DEVICE_CREDENTIAL is allowed, BiometricPrompt requires that no negative button
        // text be set, and none is.
        val builder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(context.getString(featureTitleText))
            .setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
        // The subtitle is set only when a text resource is given.
        featureAuthText?.let { builder.setSubtitle(context.getString(it)) }
        // The main executor delivers every callback on the main thread.
        BiometricPrompt(activity, ContextCompat.getMainExecutor(context), callback(onResult))
            .authenticate(builder.build())
    }

    internal fun callback(onResult: (AuthResult) -> Unit) = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            // The grace period is recorded before onResult, so anything the result starts already
            // sees it.
            gracePeriod.recordSuccessfulAuthorization()
            onResult(AuthResult.Success)
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            when (errorCode) {
                // These three codes count as the user backing out. Every other code, such as a
                // lockout, becomes Error.
                BiometricPrompt.ERROR_USER_CANCELED,
                BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                BiometricPrompt.ERROR_CANCELED,
                -> onResult(AuthResult.UserCancelled)
                else -> onResult(AuthResult.Error(errString.toString()))
            }
        }
    }
}
