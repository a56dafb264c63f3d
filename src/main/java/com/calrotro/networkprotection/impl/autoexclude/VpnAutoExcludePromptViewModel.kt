package com.calrotro.networkprotection.impl.autoexclude

import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import javax.inject.Inject
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The view model of the VPN's auto-exclude prompt: names the apps found not to work through the
 * VPN, and on the user's yes excludes them, turns on auto-exclusion of such apps and reconnects
 * the VPN so that it takes up the new list.
 */
@ContributesViewModel(FragmentScope::class)
class VpnAutoExcludePromptViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val packageManager: PackageManager,
    private val localConfig: NetPSettingsLocalConfig,
    private val networkProtectionState: NetworkProtectionState,
    private val netPManualExclusionListRepository: NetPManualExclusionListRepository,
    @Suppress("unused") private val networkProtectionPixels: NetworkProtectionPixels,
) : ViewModel() {

    /** The labels of the installed apps among [packageNames]. */
    suspend fun getAppNames(packageNames: List<String>): List<String> = withContext(dispatcherProvider.io()) {
        packageNames.mapNotNull { packageName ->
            runCatching { packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString() }.getOrNull()
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun onExcludeApps(packageNames: List<String>) {
        GlobalScope.launch(dispatcherProvider.io()) {
            packageNames.forEach { netPManualExclusionListRepository.manuallyExcludeApp(it) }
            localConfig.autoExcludeBrokenApps().setRawStoredState(Toggle.State(enable = true))
            if (networkProtectionState.isEnabled()) {
                networkProtectionState.stop()
                networkProtectionState.start()
            }
        }
    }
}
