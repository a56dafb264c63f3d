package com.calrotro.feature.toggles.impl

import android.os.Build
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.feature.toggles.api.Toggle
import javax.inject.Inject

/** A target's minSdkVersion, where given, must not exceed the device's SDK level. */
class MinSdkToggleTargetMatcher @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : Toggle.TargetMatcherPlugin {
    override fun matchesTargetProperty(target: Toggle.State.Target): Boolean =
        target.minSdkVersion?.let { Build.VERSION.SDK_INT >= it } ?: true
}
