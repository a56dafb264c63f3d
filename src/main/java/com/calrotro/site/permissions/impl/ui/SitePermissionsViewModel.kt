/*
 * Holds the state of the site permissions settings screen in a StateFlow. allowedSites loads the
 * sorted saved domains and the three global ask switches from SitePermissionsRepository;
 * permissionToggleSelected writes one switch back and republishes. After a write the switches are
 * read back from the repository, so the state shows what the repository holds.
 */
package com.calrotro.site.permissions.impl.ui

import android.webkit.PermissionRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.site.permissions.impl.SitePermissionsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class SitePermissionsViewModel @Inject constructor(
    private val sitePermissionsRepository: SitePermissionsRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * Defaults show every switch on and no websites until the first allowedSites load completes.
     */
    data class ViewState(
        val askCameraEnabled: Boolean = true,
        val askMicEnabled: Boolean = true,
        val askDrmEnabled: Boolean = true,
        val websites: List<String> = emptyList(),
    )

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    fun allowedSites() {
        viewModelScope.launch {
            // Domains are sorted in natural String order, which is case-sensitive: for example
            // "b.org", "a.com", "A.com" become "A.com", "a.com", "b.org".
            val websites = sitePermissionsRepository.getSitePermissionsForAllWebsites().map { it.domain }.sorted()
            // The switch values are read on the IO dispatcher, and the built state is assigned
            // once withContext returns to the launching coroutine's dispatcher.
            viewState.value = withContext(dispatcherProvider.io()) {
                ViewState(
                    askCameraEnabled = sitePermissionsRepository.askCameraEnabled,
                    askMicEnabled = sitePermissionsRepository.askMicEnabled,
                    askDrmEnabled = sitePermissionsRepository.askDrmEnabled,
                    websites = websites,
                )
            }
        }
    }

    fun permissionToggleSelected(isChecked: Boolean, permission: String) {
        // A permission string other than the three handled ones changes nothing but still
        // republishes the switches.
        when (permission) {
            PermissionRequest.RESOURCE_VIDEO_CAPTURE -> sitePermissionsRepository.askCameraEnabled = isChecked
            PermissionRequest.RESOURCE_AUDIO_CAPTURE -> sitePermissionsRepository.askMicEnabled = isChecked
            PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID -> sitePermissionsRepository.askDrmEnabled = isChecked
        }
        // copy keeps the websites list; a StateFlow emits nothing when the new state equals the
        // current one, as when a switch is set to the value it already had.
        viewState.value = viewState.value.copy(
            askCameraEnabled = sitePermissionsRepository.askCameraEnabled,
            askMicEnabled = sitePermissionsRepository.askMicEnabled,
            askDrmEnabled = sitePermissionsRepository.askDrmEnabled,
        )
    }
}
