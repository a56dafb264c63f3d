package com.calrotro.sync.impl.auth

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.calrotro.sync.impl.R

/**
 * Asks the user to prove they own the device (biometrics or screen lock) before a Sync action
 * that reveals or hands on account secrets.
 */
interface DeviceAuthenticator {

    /** True when the device has a screen lock or biometrics that can be used to authenticate. */
    fun hasValidDeviceAuthentication(): Boolean

    /** False while the grace period from the last successful authentication lasts. */
    fun isAuthenticationRequired(): Boolean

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
        @StringRes val displayTitle: Int = R.string.sync_auth_text_for_access,
        @StringRes val displayText: Int? = null,
    )
}
