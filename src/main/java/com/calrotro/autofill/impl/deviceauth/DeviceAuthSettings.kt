package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import javax.inject.Inject

/**
 * The [AuthLauncher] that the device authenticator launches its prompts through: the system's biometric or
 * screen-lock prompt of [RealAuthLauncher], built from the same dependencies.
 */
class DeviceAuthSettings @Inject constructor(
    context: Context,
    appBuildConfig: AppBuildConfig,
    autofillAuthorizationGracePeriod: AutofillAuthorizationGracePeriod,
    pixel: Pixel,
) : AuthLauncher by RealAuthLauncher(context, appBuildConfig, autofillAuthorizationGracePeriod, pixel)
