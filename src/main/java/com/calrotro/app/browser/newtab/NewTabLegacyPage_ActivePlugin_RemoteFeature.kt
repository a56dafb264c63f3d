package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPagePlugin",
)
interface NewTabLegacyPage_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /**
     * Defaults to true, so the legacy page stays active until remote config or an experiment
     * turns it off.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    @Toggle.Experiment
    fun pluginNewTabLegacyPage(): Toggle
}
