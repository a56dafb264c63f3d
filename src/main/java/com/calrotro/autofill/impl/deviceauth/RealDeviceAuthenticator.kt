/*
 * Reports whether the device has a usable lock or biometric, whether autofill still needs
 * authentication, and runs authentication from either a fragment or an activity host. Each
 * authenticate overload first calls canSkipPrompt, which combines the caller's AuthConfiguration
 * with the grace period. It then either reports Success at once or passes title, text, host and
 * callback to authLauncher.
 */
package com.calrotro.autofill.impl.deviceauth

import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthConfiguration
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Passes straight through inside the grace period (unless the caller insists on asking the user),
 * otherwise shows the system prompt.
 */
@ContributesBinding(AppScope::class)
class RealDeviceAuthenticator @Inject constructor(
    private val deviceAuthChecker: SupportedDeviceAuthChecker,
    private val appBuildConfig: AppBuildConfig,
    private val authLauncher: AuthLauncher,
    private val autofillAuthGracePeriod: AutofillAuthorizationGracePeriod,
) : DeviceAuthenticator {

    /**
     * Android 11 (API 30) and newer use the strong check; older releases use the lock-screen
     * check. Example: on API 29 the result is exactly supportsLegacyAuthentication().
     */
    override fun hasValidDeviceAuthentication(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            deviceAuthChecker.supportsStrongAuthentication()
        } else {
            deviceAuthChecker.supportsLegacyAuthentication()
        }

    override fun isAuthenticationRequiredForAutofill(): Boolean = autofillAuthGracePeriod.isAuthRequired()

    override fun authenticate(
        fragment: Fragment,
        config: AuthConfiguration,
        onResult: (AuthResult) -> Unit,
    ) {
        // On the skip path onResult runs synchronously, before authenticate returns; on the prompt
        // path the result arrives through authLauncher.
        if (canSkipPrompt(config)) {
            onResult(AuthResult.Success)
        } else {
            authLauncher.launch(config.displayTitle, config.displayText, fragment, onResult)
        }
    }

    override fun authenticate(
        activity: FragmentActivity,
        config: AuthConfiguration,
        onResult: (AuthResult) -> Unit,
    ) {
        if (canSkipPrompt(config)) {
            onResult(AuthResult.Success)
        } else {
            authLauncher.launch(config.displayTitle, config.displayText, activity, onResult)
        }
    }

    /**
     * Skips only when both conditions hold. Example: requireUserAction false and the grace period
     * not requiring auth gives true; requireUserAction true gives false whatever the grace period
     * says.
     */
    private fun canSkipPrompt(config: AuthConfiguration): Boolean =
        !config.requireUserAction && !isAuthenticationRequiredForAutofill()
}
