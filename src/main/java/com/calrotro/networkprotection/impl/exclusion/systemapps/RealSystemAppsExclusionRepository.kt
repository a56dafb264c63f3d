/*
 * Computes, on the IO dispatcher, the set of installed packages flagged as system apps, minus this
 * app and the packages listed by SystemAppOverridesProvider. Each call reads the installed list
 * and the overrides again; nothing is cached.
 */
package com.calrotro.networkprotection.impl.exclusion.systemapps

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.exclusion.SystemAppOverridesProvider
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Leaves the installed system apps out of the VPN, except the overridden ones and this app.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealSystemAppsExclusionRepository @Inject constructor(
    netPSettingsLocalConfig: NetPSettingsLocalConfig,
    sharedPreferencesProvider: SharedPreferencesProvider,
    private val packageManager: PackageManager,
    private val systemAppOverridesProvider: SystemAppOverridesProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val context: Context,
) : SystemAppsExclusionRepository {

    override suspend fun getAllExcludedSystemApps(): Set<String> = withContext(dispatcherProvider.io()) {
        // A set makes the per-package membership test constant-time and ignores duplicate
        // overrides.
        val overrides = systemAppOverridesProvider.getSystemAppOverridesList().toSet()
        // Flags 0 asks for no extra metadata; only the FLAG_SYSTEM bit is tested, so other flags
        // set on an app do not affect the result.
        packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM != 0 }
            .map { it.packageName }
            .filter { it != context.packageName && it !in overrides }
            .toSet()
    }
}
