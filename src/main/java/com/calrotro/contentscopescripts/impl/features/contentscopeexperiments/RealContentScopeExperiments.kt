/*
 * Lists the experiment toggles that are currently on, reading toggle state on the IO dispatcher.
 */
package com.calrotro.contentscopescripts.impl.features.contentscopeexperiments

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.api.contentscopeExperiments.ContentScopeExperiments
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * The active experiments are the enabled sub-toggles of the contentScopeExperiments feature, while
 * the feature itself is on.
 */
@ContributesBinding(AppScope::class)
class RealContentScopeExperiments @Inject constructor(
    private val contentScopeExperimentsFeature: ContentScopeExperimentsFeature,
    private val featureTogglesInventory: FeatureTogglesInventory,
    private val dispatcherProvider: DispatcherProvider,
) : ContentScopeExperiments {

    override suspend fun getActiveExperiments(): List<Toggle> = withContext(dispatcherProvider.io()) {
        // While the parent feature is off, no experiment counts as active, whatever its own state.
        if (!contentScopeExperimentsFeature.self().isEnabled()) return@withContext emptyList<Toggle>()
        // Children are matched by name prefix. For example, a parent named exp gives the prefix
        // exp_, so exp_a qualifies but exp and expB do not.
        val prefix = contentScopeExperimentsFeature.self().featureName() + "_"
        // Scans every toggle the injected inventory returns and keeps those that match the prefix
        // and report enabled.
        featureTogglesInventory.getAll().filter { it.featureName().startsWith(prefix) && it.isEnabled() }
    }
}
