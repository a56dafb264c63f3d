package com.calrotro.contentscopescripts.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.ActivityScope

/**
 * Plugin point for the content-scope message handlers of a screen; the interface itself has no
 * members.
 */
@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = ContentScopeJsMessageHandlersPlugin::class,
)
interface ContentScopeJsMessageHandlersPluginPoint
