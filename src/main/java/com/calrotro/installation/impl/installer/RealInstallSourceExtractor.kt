package com.calrotro.installation.impl.installer

import android.content.Context
import android.os.Build
import com.calrotro.appbuildconfig.api.AppBuildConfig

class RealInstallSourceExtractor(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
) : InstallSourceExtractor {

    @Suppress("DEPRECATION")
    override fun extract(): String? = runCatching {
        val packageManager = context.packageManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            packageManager.getInstallSourceInfo(appBuildConfig.applicationId).installingPackageName
        } else {
            packageManager.getInstallerPackageName(appBuildConfig.applicationId)
        }
    }.getOrNull()
}
