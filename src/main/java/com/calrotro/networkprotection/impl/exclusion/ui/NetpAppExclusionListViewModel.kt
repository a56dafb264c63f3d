/*
 * Backs the app exclusion screen. onStart, onAppProtectionChanged and onAutoExcludeToggled each
 * launch a coroutine in viewModelScope that ends in refresh. refresh rebuilds the whole ViewState
 * on the io dispatcher and publishes it through one MutableStateFlow. Each change handler writes
 * to the manual exclusion repository or to the auto-exclude toggle before it refreshes, so the
 * list that is read back already includes the write. The public changed flag turns true after the
 * first write and is never set back to false.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.networkprotection.impl.autoexclude.AutoExcludeAppsRepository
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludePrompt
import com.calrotro.networkprotection.impl.exclusion.excludedAppPackages
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The installed apps and whether the VPN tunnel takes each one (as the tunnel's exclusion list
 * says); the user excludes or protects an app, and turns auto-exclusion of known broken apps on
 * and off.
 */
class NetpAppExclusionListViewModel @Inject constructor(
    private val packageManager: PackageManager,
    private val dispatcherProvider: DispatcherProvider,
    private val manualExclusionListRepository: NetPManualExclusionListRepository,
    @Suppress("unused") private val netpBreakageCategories: List<AppBreakageCategory>,
    @Suppress("unused") private val trackingProtectionAppsRepository: TrackingProtectionAppsRepository,
    @Suppress("unused") private val netpPixels: NetworkProtectionPixels,
    @Suppress("unused") private val systemAppsExclusionRepository: SystemAppsExclusionRepository,
    @Suppress("unused") private val subscriptionUnifiedFeedback: SubscriptionUnifiedFeedback,
    private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    private val autoExcludeAppsRepository: AutoExcludeAppsRepository,
    @Suppress("unused") private val autoExcludePrompt: RealAutoExcludePrompt,
) : ViewModel() {
    /**
     * The UI gets only the read-only view from viewState(). The state starts as an empty list with
     * auto-exclude off until the first refresh finishes.
     */
    private val viewState = MutableStateFlow(ViewState())

    /** Whether the user changed anything, so that the VPN must take up the new list. */
    var changed = false
        /**
         * Only the two change handlers set this flag, and only after their write has returned.
         */
        private set

    /**
     * Collectors get the latest ViewState at once and then each new one.
     */
    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onStart() {
        // Each start rebuilds the list from scratch, so apps installed or removed while the screen
        // was away show up correctly.
        viewModelScope.launch { refresh() }
    }

    /**
     * When isProtected is true, manuallyEnableApp is called; when false, manuallyExcludeApp
     * records a manual exclusion. In both cases the state is rebuilt afterwards rather than
     * patched in place.
     */
    fun onAppProtectionChanged(packageName: String, isProtected: Boolean) {
        viewModelScope.launch {
            // The write must finish before refresh runs, so that the rebuilt list reads the new
            // exclusion.
            withContext(dispatcherProvider.io()) {
                if (isProtected) {
                    manualExclusionListRepository.manuallyEnableApp(packageName)
                } else {
                    manualExclusionListRepository.manuallyExcludeApp(packageName)
                }
            }
            changed = true
            refresh()
        }
    }

    fun onAutoExcludeToggled(enabled: Boolean) {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) {
                // Stores a raw toggle state with enable set to the user's choice. refresh then
                // reads it back through isEnabled, so the switch shows what the toggle reports,
                // not the value passed in here.
                netPSettingsLocalConfig.autoExcludeBrokenApps().setRawStoredState(Toggle.State(enable = enabled))
            }
            changed = true
            refresh()
        }
    }

    /**
     * All reads run in one io block and the whole ViewState is replaced at once, so collectors
     * never see a half-built state.
     */
    private suspend fun refresh() {
        viewState.value = withContext(dispatcherProvider.io()) {
            // excludedAppPackages combines the manual list, the auto-exclude repository and the
            // settings. It is turned into a set so that each app's check is a hash lookup.
            val excluded = excludedAppPackages(manualExclusionListRepository, autoExcludeAppsRepository, netPSettingsLocalConfig).toSet()
            // Used to drop this app's own package from the list.
            val ownPackage = packageManager.getNameForUid(Process.myUid())
            // Flags 0 asks for no extra data. Apps with FLAG_SYSTEM are left out, and an app
            // counts as protected when its package is not in the excluded set. Sorting uses the
            // lowercased label, so labels Zoom, bank and Chat come out in the order bank, Chat,
            // Zoom.
            val apps = packageManager.getInstalledApplications(0)
                .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != ownPackage }
                .map { info -> AppItem(info.packageName, packageManager.getApplicationLabel(info).toString(), info.packageName !in excluded) }
                .sortedBy { it.name.lowercase() }
            // Auto-exclude is read in the same io block, after any write has completed.
            ViewState(apps = apps, autoExcludeBrokenApps = netPSettingsLocalConfig.autoExcludeBrokenApps().isEnabled())
        }
    }

    /**
     * isProtected is the inverse of membership in the excluded set at refresh time.
     */
    data class AppItem(val packageName: String, val name: String, val isProtected: Boolean)

    /**
     * The defaults describe the state before the first refresh: no apps and auto-exclude off.
     */
    data class ViewState(val apps: List<AppItem> = emptyList(), val autoExcludeBrokenApps: Boolean = false)
}
