package com.calrotro.contentscopescripts.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "contentScopeScripts",
)
interface ContentScopeScriptsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** Whether the scripts talk to the app through web messaging rather than the JavaScript interface. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun useWebMessaging(): Toggle
}
