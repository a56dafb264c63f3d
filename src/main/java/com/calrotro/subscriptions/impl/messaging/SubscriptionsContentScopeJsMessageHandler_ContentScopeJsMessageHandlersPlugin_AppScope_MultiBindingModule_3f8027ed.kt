/*
 * Adds SubscriptionsContentScopeJsMessageHandler to the app-wide AppScope set of
 * ContentScopeJsMessageHandlersPlugin, so code that injects that set receives this handler
 * alongside any others contributed to it.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Module that provides all @Binds methods annotated with [ContributesTo] and the given scope.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SubscriptionsContentScopeJsMessageHandler::class,
)
@dagger.Module
public interface SubscriptionsContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_3f8027ed {
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: SubscriptionsContentScopeJsMessageHandler):
      ContentScopeJsMessageHandlersPlugin
}
