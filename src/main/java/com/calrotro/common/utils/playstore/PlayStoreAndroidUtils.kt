/*
 * Answers Play Store questions through the package manager and opens a store listing with an
 * explicit market intent.
 */
package com.calrotro.common.utils.playstore

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import logcat.logcat
import javax.inject.Inject

class PlayStoreAndroidUtils @Inject constructor(
    private val context: Context,
) : PlayStoreUtils {

    override fun installedFromPlayStore(): Boolean {
        // Any exception, such as the package lookup failing, yields false instead of propagating.
        return runCatching {
            // From Android 11 the installer comes from getInstallSourceInfo; earlier versions use
            // the deprecated getInstallerPackageName.
            val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
            // A null installer compares unequal and gives false.
            installer == PLAY_STORE_PACKAGE
        }.getOrDefault(false)
    }

    override fun isPlayStoreInstalled(): Boolean {
        return try {
            // Only whether the lookup succeeds matters; NameNotFoundException means the store
            // package is absent.
            context.packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    override fun launchPlayStore(appPackage: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${appPackage ?: context.packageName}")).apply {
            // Setting the package keeps the intent from resolving to other market handlers.
            setPackage(PLAY_STORE_PACKAGE)
            // Needed because the injected context may not be an activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            logcat { "Could not open the Play Store" }
        }
    }

    private companion object {
        const val PLAY_STORE_PACKAGE = "com.android.vending"
    }
}
