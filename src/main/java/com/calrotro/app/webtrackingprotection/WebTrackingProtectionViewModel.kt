package com.calrotro.app.webtrackingprotection

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel.Companion.GPC_FEATURE_NAME
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.Gpc

/** The web tracking protection screen: whether Global Privacy Control is on. */
@ContributesViewModel(ActivityScope::class)
class WebTrackingProtectionViewModel(
    private val gpc: Gpc,
    private val featureToggle: FeatureToggle,
    private val pixel: Pixel,
) : ViewModel() {

    data class ViewState(val globalPrivacyControlEnabled: Boolean)

    /** Read afresh each time, as the Global Privacy Control screen may have changed it. */
    fun viewState(): ViewState =
        ViewState(globalPrivacyControlEnabled = featureToggle.isFeatureEnabled(GPC_FEATURE_NAME) && gpc.isEnabled())
}
