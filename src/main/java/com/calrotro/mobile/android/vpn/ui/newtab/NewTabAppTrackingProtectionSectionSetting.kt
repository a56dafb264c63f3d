package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Whether the AppTP section shows on the new tab page; switched in the new tab settings. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "newTabAppTPSectionSetting",
)
interface NewTabAppTrackingProtectionSectionSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
