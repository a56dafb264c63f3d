/*
 * Builds the app list's view state from the protected apps and the picked package name. Each new
 * pick emits the same list again with the isSelected flag moved to the picked app.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * The protected apps a user can report as broken, sorted by name, with the one they picked.
 */
class ReportBreakageAppListViewModel @Inject constructor(
    private val trackingProtectionAppsRepository: TrackingProtectionAppsRepository,
) : ViewModel() {

    /**
     * Stores a package name rather than an app object, so the pick can be matched against fresh
     * InstalledApp copies; null means nothing is picked yet.
     */
    private val selectedPackage = MutableStateFlow<String?>(null)

    fun getInstalledApps(): Flow<ViewState> = flow {
        // Loaded once each time the flow is collected. Sorting ignores case, so for example "bank"
        // comes before "Camera".
        emit(trackingProtectionAppsRepository.getProtectedApps().map { (packageName, name) -> InstalledApp(packageName, name) }.sortedBy { it.name.lowercase() })
    }.combine(selectedPackage) { apps, selected ->
        val shown = apps.map { it.copy(isSelected = it.packageName == selected) }
        // Submit is enabled only while the picked package is present in the loaded list.
        ViewState(installedApps = shown, submitButtonEnabled = shown.any { it.isSelected })
    }

    fun onAppSelected(app: InstalledApp) {
        selectedPackage.value = app.packageName
    }

    data class InstalledApp(
        val packageName: String,
        val name: String,
        val isSelected: Boolean = false,
    )

    data class ViewState(
        val installedApps: List<InstalledApp>,
        val submitButtonEnabled: Boolean,
    )
}
