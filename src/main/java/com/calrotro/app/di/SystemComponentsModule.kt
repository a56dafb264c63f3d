/*
 * Exposes Android system services and app helpers to the graph. PackageManager and LocationManager
 * come straight from the Context, and IconModifier is an AppIconModifier built over the context,
 * the shortcut creator and the build config. The app-list chain runs from PackageManager to
 * DeviceAppListProvider to DeviceAppLookup, and the last two are each held once per AppScope.
 */
package com.calrotro.app.di

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import com.calrotro.app.global.shortcut.AppShortcutCreator
import com.calrotro.app.icon.api.AppIconModifier
import com.calrotro.app.icon.api.IconModifier
import com.calrotro.app.systemsearch.DeviceAppListProvider
import com.calrotro.app.systemsearch.DeviceAppLookup
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object SystemComponentsModule {
    @Provides
    fun packageManager(context: Context): PackageManager = context.packageManager

    @Provides
    fun locationManager(context: Context): LocationManager = context.getSystemService(LocationManager::class.java)

    @Provides
    fun appIconModifier(
        context: Context,
        appShortcutCreator: AppShortcutCreator,
        appBuildConfig: AppBuildConfig,
    ): IconModifier = AppIconModifier(context, appShortcutCreator, appBuildConfig)

    /**
     * Scoped, so the app-list source, and DeviceAppLookup built on it, is created once per
     * AppScope component and shared.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun deviceAppsListProvider(packageManager: PackageManager): DeviceAppListProvider = DeviceAppListProvider(packageManager)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun deviceAppLookup(deviceAppListProvider: DeviceAppListProvider): DeviceAppLookup = DeviceAppLookup(deviceAppListProvider)
}
