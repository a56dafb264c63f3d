/*
 * Holds the Global Privacy Control screen state in a state flow seeded from the Gpc store and the
 * "gpc" feature toggle. It applies the user's switch changes to the store and then to that state.
 */
package com.calrotro.app.globalprivacycontrol.ui

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.Gpc
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** Shows and changes the user's Global Privacy Control choice. */
@ContributesViewModel(ActivityScope::class)
class GlobalPrivacyControlViewModel @Inject constructor(
    private val pixel: Pixel,
    private val featureToggle: FeatureToggle,
    private val gpc: Gpc,
) : ViewModel() {

    data class ViewState(
        val globalPrivacyControlEnabled: Boolean = false,
        val isFeatureEnabled: Boolean = true,
    )

    /**
     * Both values are read once, when the ViewModel is built; afterwards only
     * onUserToggleGlobalPrivacyControl changes the state.
     */
    private val viewState = MutableStateFlow(
        ViewState(globalPrivacyControlEnabled = gpc.isEnabled(), isFeatureEnabled = featureToggle.isFeatureEnabled(GPC_FEATURE_NAME)),
    )

    /**
     * Exposed read-only, so only this ViewModel writes the state.
     */
    fun viewState(): StateFlow<ViewState> = viewState

    fun onUserToggleGlobalPrivacyControl(enabled: Boolean) {
        if (enabled) gpc.enableGpc() else gpc.disableGpc()
        // The store is changed first, then the state. Copying with the same value gives an equal
        // ViewState, which a state flow does not emit again, so reporting true while already true
        // changes nothing on screen.
        viewState.value = viewState.value.copy(globalPrivacyControlEnabled = enabled)
    }

    companion object {
        const val GPC_FEATURE_NAME = "gpc"
    }
}
