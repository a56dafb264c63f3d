/*
 * Takes the navigatorInterface entry of the remote privacy config and saves it through the
 * repository, where the config plugin later reads it.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface

import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceEntity
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class NavigatorInterfaceFeaturePlugin @Inject constructor(
    private val navigatorInterfaceRepository: NavigatorInterfaceRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // For any other feature name it stores nothing and returns false.
        if (featureName != this.featureName) return false
        // The JSON text is stored as given, without parsing, and replaces the single row under the
        // entity's default id of 1.
        navigatorInterfaceRepository.updateAll(NavigatorInterfaceEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "navigatorInterface"
    }
}
