/*
 * isDefaultBrowser serves both the feature-state report and callers of DefaultBrowserDetector;
 * role checks run only on Android 10 and later, where RoleManager exists, and a missing role
 * manager falls back to link resolution.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import com.calrotro.app.pixels.EnqueuedPixelWorker.Companion.PARAM_DEFAULT_BROWSER
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import javax.inject.Inject

/**
 * Asks the system's role manager (or, before Android 10, the resolver of web links) about the default browser,
 * and reports that state with the browser's feature states.
 */
class AndroidDefaultBrowserDetector @Inject constructor(
    private val context: Context,
) : DefaultBrowserDetector, BrowserFeatureStateReporterPlugin {

    /**
     * The value is the boolean as text, "true" or "false".
     */
    override fun featureStateParams(): Map<String, String> = mapOf(PARAM_DEFAULT_BROWSER to isDefaultBrowser().toString())

    override fun deviceSupportsDefaultBrowserConfiguration(): Boolean {
        // Before Android 10 there is no browser role to check, so configuration is taken as
        // supported.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return true
        return roleManager()?.isRoleAvailable(RoleManager.ROLE_BROWSER) == true
    }

    override fun isDefaultBrowser(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            roleManager()?.let { return it.isRoleAvailable(RoleManager.ROLE_BROWSER) && it.isRoleHeld(RoleManager.ROLE_BROWSER) }
        }
        // Reached before Android 10 or without a role manager; when no default handler is set the
        // system chooser resolves instead, so the package check gives false.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
        val resolved = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return resolved?.activityInfo?.packageName == context.packageName
    }

    /**
     * Only called after the SDK check, since RoleManager exists from Android 10.
     */
    private fun roleManager(): RoleManager? = context.getSystemService(RoleManager::class.java)
}
