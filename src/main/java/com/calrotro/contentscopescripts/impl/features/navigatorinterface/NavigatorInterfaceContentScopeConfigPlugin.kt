/*
 * Supplies the navigatorInterface member of the content-scope config from the repository's
 * in-memory copy of the stored JSON.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class NavigatorInterfaceContentScopeConfigPlugin @Inject constructor(
    private val navigatorInterfaceRepository: NavigatorInterfaceRepository,
) : ContentScopeConfigPlugin {
    /**
     * The feature name is quoted and the stored JSON is inserted unchanged, so "{}" gives
     * "navigatorInterface":{}. The result is a key-value pair, not a complete object.
     */
    override fun config(): String = "\"${NavigatorInterfaceFeaturePlugin.FEATURE_NAME}\":${navigatorInterfaceRepository.navigatorInterfaceEntity.json}"
}
