/*
 * Checks whether the device can authenticate at all, and decides whether the grace period lets a
 * request pass without a prompt. When it can't pass, the prompt is delegated to AuthLauncher,
 * which also records a new grace period on success.
 */
package com.calrotro.sync.impl.auth

import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.auth.DeviceAuthenticator.AuthConfiguration
import com.calrotro.sync.impl.auth.DeviceAuthenticator.AuthResult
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
    private val gracePeriod: DeviceAuthorizationGracePeriod,
) : DeviceAuthenticator {

    override fun hasValidDeviceAuthentication(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            deviceAuthChecker.supportsStrongAuthentication()
        } else {
            deviceAuthChecker.supportsLegacyAuthentication()
        }

    override fun isAuthenticationRequired(): Boolean = gracePeriod.isAuthRequired()

    override fun authenticate(
        activity: FragmentActivity,
        config: AuthConfiguration,
        onResult: (AuthResult) -> Unit,
    ) {
        // The prompt is skipped only when the caller doesn't demand user action and the grace
        // period still holds. requireUserAction = true always prompts.
        if (!config.requireUserAction && !isAuthenticationRequired()) {
            // The result is reported synchronously, before authenticate returns.
            onResult(AuthResult.Success)
        } else {
            authLauncher.launch(config.displayTitle, config.displayText, activity, onResult)
        }
    }
}
