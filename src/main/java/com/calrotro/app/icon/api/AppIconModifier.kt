package com.calrotro.app.icon.api

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.app.global.shortcut.AppShortcutCreator
import com.calrotro.appbuildconfig.api.AppBuildConfig

/**
 * Shows [AppIcon]s by switching their launcher aliases on and off; the launcher drops the app's
 * shortcuts with the old alias, so they are published again.
 */
class AppIconModifier(
    private val context: Context,
    private val appShortcutCreator: AppShortcutCreator,
    private val appBuildConfig: AppBuildConfig,
) : IconModifier {

    override fun changeIcon(previousIcon: AppIcon, newIcon: AppIcon) {
        setEnabled(newIcon, PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
        setEnabled(previousIcon, PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
        appShortcutCreator.configureAppShortcuts()
    }

    private fun setEnabled(icon: AppIcon, state: Int) {
        context.packageManager.setComponentEnabledSetting(
            ComponentName(appBuildConfig.applicationId, icon.componentName),
            state,
            PackageManager.DONT_KILL_APP,
        )
    }
}
