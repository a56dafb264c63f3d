package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

/**
 * Plugin point for the global content-scope message handlers; the interface itself has no
 * members.
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = GlobalContentScopeJsMessageHandlersPlugin::class,
)
interface GlobalContentScopeJsMessageHandlersPluginPoint
