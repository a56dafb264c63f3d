package com.calrotro.app.browser.indonesiamessage

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public fun self(): Toggle

    /**
     * Off unless remote config turns the Indonesia message section on (its targets can name the
     * locale country).
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    public fun pluginIndonesiaNewTabSectionPlugin(): Toggle
}
