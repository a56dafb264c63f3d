package com.calrotro.networkprotection.impl.exclusion

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.autoexclude.AutoExcludeAppsRepository
import com.calrotro.networkprotection.impl.autoexclude.isInstalled
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * The apps left out of the tunnel: those the user excluded, and, when the user allows it, the
 * installed apps known not to work through the VPN unless the user put them back in.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealNetPExclusionListRepository @Inject constructor(
    private val manualExclusionListRepository: NetPManualExclusionListRepository,
    private val autoExcludeAppsRepository: AutoExcludeAppsRepository,
    private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    private val dispatcherProvider: DispatcherProvider,
    private val packageManager: PackageManager,
    private val context: Context,
) : NetPExclusionListRepository {
    override suspend fun getExcludedAppPackages(): List<String> = withContext(dispatcherProvider.io()) {
        excludedAppPackages(manualExclusionListRepository, autoExcludeAppsRepository, netPSettingsLocalConfig)
            .filter { it != context.packageName && packageManager.isInstalled(it) }
            .sorted()
    }
}

/** The apps the user excluded and, when the user allows it, the known broken apps the user did not put back in. */
internal suspend fun excludedAppPackages(
    manualExclusionListRepository: NetPManualExclusionListRepository,
    autoExcludeAppsRepository: AutoExcludeAppsRepository,
    netPSettingsLocalConfig: NetPSettingsLocalConfig,
): List<String> {
    val manual = manualExclusionListRepository.getManualAppExclusionList()
    val protectedByUser = manual.filter { it.isProtected }.map { it.packageId }.toSet()
    val autoExcluded = if (netPSettingsLocalConfig.autoExcludeBrokenApps().isEnabled()) {
        autoExcludeAppsRepository.getAppsForAutoExclusion() - protectedByUser
    } else {
        emptyList()
    }
    return (manual.filter { !it.isProtected }.map { it.packageId } + autoExcluded).distinct()
}
