/*
 * Puts DuckPlayerContentScopeJsMessageHandler into the app-scoped set of
 * ContentScopeJsMessageHandlersPlugin entries, alongside any other plugins in that set.
 */
package com.calrotro.adblocking.impl.duckplayer.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
/**
 * The isMultibinding flag is true here because this binding adds one set element and does not
 * replace a single binding.
 */
@InternalBindingMarker(
  originClass = DuckPlayerContentScopeJsMessageHandler::class,
  isMultibinding = true
)
public interface DuckPlayerContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_1a38e8fe { 
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: DuckPlayerContentScopeJsMessageHandler): ContentScopeJsMessageHandlersPlugin
}
