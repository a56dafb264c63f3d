/*
 * Builds the screen state by combining a local copy of the sign-in detection setting with the
 * repository's site flow. The database is read on the IO dispatcher and the sites are sorted by
 * domain. Toggling writes both the setting and the local flow, so the state emits again without
 * rereading settings. Removal runs in viewModelScope and then fires a pixel. viewState is a cold
 * flow, so each collector starts its own query.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/** The fireproofed sites, sorted by domain, and whether the app offers fireproofing after a sign-in. */
class FireproofWebsitesViewModel(
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val pixel: Pixel,
    private val settingsDataStore: SettingsDataStore,
    userEventsStore: UserEventsStore,
) : ViewModel() {

    data class ViewState(
        val loginDetectionEnabled: Boolean,
        val fireproofWebsitesEntities: List<FireproofWebsiteEntity>,
    )

    /**
     * Seeded from settings once, at construction. Only onUserToggleLoginDetection updates it
     * afterwards.
     */
    private val loginDetectionEnabled = MutableStateFlow(settingsDataStore.appLoginDetection)

    /**
     * combine emits only after both sources have emitted once, then on each change of either.
     * Sorting is by String order and case-sensitive. Example: ["b.com", "a.com"] becomes ["a.com",
     * "b.com"], and "Z.com" sorts before "a.com".
     */
    val viewState: Flow<ViewState> = combine(
        loginDetectionEnabled,
        fireproofWebsiteRepository.getFireproofWebsites().flowOn(dispatcherProvider.io()),
    ) { loginDetection, websites -> ViewState(loginDetection, websites.sortedBy { it.domain }) }

    fun onUserToggleLoginDetection(enabled: Boolean) {
        // The setting is persisted before the flow is updated, so the emitted state matches what
        // is stored.
        settingsDataStore.appLoginDetection = enabled
        loginDetectionEnabled.value = enabled
    }

    fun onDeleteRequested(entity: FireproofWebsiteEntity) {
        viewModelScope.launch(dispatcherProvider.io()) {
            fireproofWebsiteRepository.removeFireproofWebsite(entity)
            // Fired only after the removal returns. If the removal throws, no pixel is sent.
            pixel.fire(FIREPROOF_WEBSITE_REMOVED)
        }
    }

    companion object {
        const val FIREPROOF_WEBSITE_REMOVED = "m_fireproof_website_removed"
    }
}
