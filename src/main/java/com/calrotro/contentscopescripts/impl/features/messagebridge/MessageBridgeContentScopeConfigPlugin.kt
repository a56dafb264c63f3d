/*
 * Contributes the messageBridge entry to the content-scope config by pairing the feature name with
 * the JSON that MessageBridgeFeaturePlugin last stored.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class MessageBridgeContentScopeConfigPlugin @Inject constructor(
    private val messageBridgeRepository: MessageBridgeRepository,
) : ContentScopeConfigPlugin {
    /**
     * The stored text is inserted unescaped, so {"a":1} gives "messageBridge":{"a":1}.
     */
    override fun config(): String = "\"${MessageBridgeFeaturePlugin.FEATURE_NAME}\":${messageBridgeRepository.messageBridgeEntity.json}"
}
