/*
 * Contributes one JSON member for the content scope config. It is keyed by the runtimeChecks
 * feature name, with the stored JSON as its value, for example "runtimeChecks":{...}.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class RuntimeChecksContentScopeConfigPlugin @Inject constructor(
    private val runtimeChecksRepository: RuntimeChecksRepository,
) : ContentScopeConfigPlugin {
    /**
     * The stored JSON is inserted verbatim without escaping, so it must already be a JSON value.
     */
    override fun config(): String = "\"${RuntimeChecksFeaturePlugin.FEATURE_NAME}\":${runtimeChecksRepository.runtimeChecksEntity.json}"
}
