/*
 * Shows BiometricPrompt from a fragment or an activity, built from the given title and optional
 * subtitle and allowing weak biometrics or the screen lock. Both launch overloads share promptInfo
 * and callback. The callback records a successful authorization in the grace period before passing
 * Success on. It sorts errors into cancellation or failure with the system's message.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Shows [BiometricPrompt], accepting biometrics or the screen lock, and starts the autofill grace
 * period when the user passes.
 */
@ContributesBinding(AppScope::class)
class RealAuthLauncher @Inject constructor(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
    private val autofillAuthorizationGracePeriod: AutofillAuthorizationGracePeriod,
    private val pixel: Pixel,
) : AuthLauncher {

    override fun launch(
        featureTitleText: Int,
        featureAuthText: Int?,
        fragment: Fragment,
        onResult: (AuthResult) -> Unit,
    ) {
        // The main executor makes the callbacks run on the UI thread.
        BiometricPrompt(fragment, ContextCompat.getMainExecutor(context), callback(onResult))
            .authenticate(promptInfo(featureTitleText, featureAuthText))
    }

    override fun launch(
        featureTitleText: Int,
        featureAuthText: Int?,
        activity: FragmentActivity,
        onResult: (AuthResult) -> Unit,
    ) {
        BiometricPrompt(activity, ContextCompat.getMainExecutor(context), callback(onResult))
            .authenticate(promptInfo(featureTitleText, featureAuthText))
    }

    private fun promptInfo(featureTitleText: Int, featureAuthText: Int?): BiometricPrompt.PromptInfo {
        // No negative button is set, because the builder rejects one when DEVICE_CREDENTIAL is
        // allowed.
        val builder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(context.getString(featureTitleText))
            .setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
        // A null featureAuthText leaves the prompt without a subtitle.
        featureAuthText?.let { builder.setSubtitle(context.getString(it)) }
        return builder.build()
    }

    /**
     * Internal rather than private, so it can be reached from elsewhere in the module.
     */
    internal fun callback(onResult: (AuthResult) -> Unit) = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            // Recorded before onResult, so code run from the result already sees authentication as
            // not required.
            autofillAuthorizationGracePeriod.recordSuccessfulAuthorization()
            onResult(AuthResult.Success)
        }

        // onAuthenticationFailed isn't overridden, so a rejected attempt while the prompt stays
        // open reports nothing; onResult is called only from success and error.
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            when (errorCode) {
                // The three cancel codes become UserCancelled, and any other code becomes Error
                // with the system's message text.
                BiometricPrompt.ERROR_USER_CANCELED,
                BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                BiometricPrompt.ERROR_CANCELED,
                -> onResult(AuthResult.UserCancelled)
                else -> onResult(AuthResult.Error(errString.toString()))
            }
        }
    }
}
