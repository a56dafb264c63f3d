package com.calrotro.nextsteps.impl.ui

import android.app.role.RoleManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import javax.inject.Inject

/**
 * Starts what the items of the next-steps checklist ask for, from the context of the view that
 * holds the list while it is registered.
 */
class NextStepsActionLauncher @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
) {
    private var registeredContext: Context? = null

    fun register(context: Context) {
        registeredContext = context
    }

    fun unregister() {
        registeredContext = null
    }

    /** Asks the launcher to pin the widget whose provider class is [widgetType]. */
    fun launchAddWidget(context: Context, widgetType: String?) {
        val appWidgetManager = AppWidgetManager.getInstance(context) ?: return
        if (widgetType == null || !appWidgetManager.isRequestPinAppWidgetSupported) return
        appWidgetManager.requestPinAppWidget(ComponentName(context.packageName, widgetType), null, null)
    }

    /** Shows the system's default-browser dialog; false when the system has none to show. */
    fun launchDefaultBrowserDialog(context: Context): Boolean {
        val host = registeredContext ?: context
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false
        val roleManager = host.getSystemService(RoleManager::class.java) ?: return false
        if (!roleManager.isRoleAvailable(RoleManager.ROLE_BROWSER) || roleManager.isRoleHeld(RoleManager.ROLE_BROWSER)) return false
        host.startActivity(roleManager.createRequestRoleIntent(RoleManager.ROLE_BROWSER).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }

    fun launchDefaultBrowserSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens the screen that [screen] names, with [payload] as its JSON arguments. */
    fun launchScreen(context: Context, screen: String, payload: String) {
        globalActivityStarter.start(registeredContext ?: context, DeeplinkActivityParams(screen, payload))
    }
}
