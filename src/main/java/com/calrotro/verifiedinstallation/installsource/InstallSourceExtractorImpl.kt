/*
 * Asks PackageManager which package installed this app. It uses getInstallSourceInfo on Android 11
 * and later and getInstallerPackageName before that.
 */
package com.calrotro.verifiedinstallation.installsource

import android.content.Context
import android.os.Build
import com.calrotro.appbuildconfig.api.AppBuildConfig

class InstallSourceExtractorImpl(
    appBuildConfig: AppBuildConfig,
    private val context: Context,
) : InstallSourceExtractor {

    @Suppress("DEPRECATION")
    override fun extract(): String? = runCatching {
        val packageManager = context.packageManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
            packageManager.getInstallerPackageName(context.packageName)
        }
    }.getOrNull()
}
