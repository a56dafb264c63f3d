package com.calrotro.app.permissions

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** The permissions screen: whether links open in their own apps. */
@ContributesViewModel(ActivityScope::class)
class PermissionsViewModel @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val pixel: Pixel,
) : ViewModel() {

    data class ViewState(val appLinksEnabled: Boolean)

    private val viewState = MutableStateFlow(ViewState(appLinksEnabled = settingsDataStore.appLinksEnabled))

    fun viewState(): StateFlow<ViewState> = viewState

    fun onAppLinksSettingChanged(enabled: Boolean) {
        settingsDataStore.appLinksEnabled = enabled
        viewState.value = ViewState(appLinksEnabled = enabled)
    }
}
