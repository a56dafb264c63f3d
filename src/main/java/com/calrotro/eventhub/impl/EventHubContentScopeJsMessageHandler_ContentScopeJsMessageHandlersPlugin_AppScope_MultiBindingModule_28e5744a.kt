/*
 * Adds `EventHubContentScopeJsMessageHandler` to the app-scoped set of
 * `ContentScopeJsMessageHandlersPlugin`, so any code that injects that set receives this handler
 * among its elements.
 */
package com.calrotro.eventhub.impl

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = EventHubContentScopeJsMessageHandler::class,
)
@Module
@ContributesTo(AppScope::class)
public interface EventHubContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_28e5744a {
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: EventHubContentScopeJsMessageHandler):
      ContentScopeJsMessageHandlersPlugin
}
