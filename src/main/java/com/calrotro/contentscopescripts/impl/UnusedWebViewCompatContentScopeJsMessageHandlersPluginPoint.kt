/*
 * The annotation asks for an AppScope plugin point bound to
 * WebViewCompatContentScopeJsMessageHandlersPlugin; the interface itself declares no members.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = WebViewCompatContentScopeJsMessageHandlersPlugin::class,
)
interface UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint
