/*
 * Receives the messageBridge section of the privacy config and saves it whole through
 * MessageBridgeRepository. MessageBridgeContentScopeConfigPlugin later reads it back from there.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge

import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeEntity
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class MessageBridgeFeaturePlugin @Inject constructor(
    private val messageBridgeRepository: MessageBridgeRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Sections for other features are refused with false, and nothing is written.
        if (featureName != this.featureName) return false
        // The whole JSON string replaces what was stored before. It is not parsed here, so any
        // text is kept as it is.
        messageBridgeRepository.updateAll(MessageBridgeEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "messageBridge"
    }
}
