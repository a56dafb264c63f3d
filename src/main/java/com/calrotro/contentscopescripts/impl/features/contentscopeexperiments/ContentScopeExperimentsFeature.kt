/*
 * Declares the contentScopeExperiments remote feature, whose toggle states
 * ContentScopeExperimentsFeature_RemoteFeature writes from remote config.
 */
package com.calrotro.contentscopescripts.impl.features.contentscopeexperiments

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "contentScopeExperiments": experiments run by the content-scope scripts.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "contentScopeExperiments",
)
interface ContentScopeExperimentsFeature {
    /**
     * Reads as off while no remote state has been stored.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
