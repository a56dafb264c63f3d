/*
 * Supplies element hiding's stored settings to the content scope config as a single JSON member.
 */
package com.calrotro.elementhiding.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.elementhiding.store.ElementHidingRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class ElementHidingContentScopeConfigPlugin @Inject constructor(
    private val elementHidingRepository: ElementHidingRepository,
) : ContentScopeConfigPlugin {
    /**
     * Yields a bare member, not an object: with FEATURE_NAME "x" and json {"a":1} it returns
     * "x":{"a":1}. json is inserted unescaped and is re-read from the repository on every call.
     */
    override fun config(): String = "\"${ElementHidingFeaturePlugin.FEATURE_NAME}\":${elementHidingRepository.elementHidingEntity.json}"
}
