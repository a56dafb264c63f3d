package com.calrotro.autofill.impl.deviceauth

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calrotro.autofill.impl.R

/**
 * Asks the user to prove they own the device (biometrics or screen lock) before saved
 * passwords are shown or filled.
 */
interface DeviceAuthenticator {

    /** True when the device has a screen lock or biometrics that can be used to authenticate. */
    fun hasValidDeviceAuthentication(): Boolean

    /** False while the grace period from the last successful authentication lasts. */
    fun isAuthenticationRequiredForAutofill(): Boolean

    fun authenticate(
        fragment: Fragment,
        config: AuthConfiguration = AuthConfiguration(),
        onResult: (AuthResult) -> Unit,
    )

    fun authenticate(
        activity: FragmentActivity,
        config: AuthConfiguration = AuthConfiguration(),
        onResult: (AuthResult) -> Unit,
    )

    sealed class AuthResult {
        data object Success : AuthResult()
        data object UserCancelled : AuthResult()
        data class Error(val reason: String) : AuthResult()
    }

    /**
     * @param requireUserAction asks the user even inside the grace period
     */
    data class AuthConfiguration(
        val requireUserAction: Boolean = false,
        @StringRes val displayTitle: Int = R.string.autofillAuthenticationTitle,
        @StringRes val displayText: Int? = null,
    )
}
