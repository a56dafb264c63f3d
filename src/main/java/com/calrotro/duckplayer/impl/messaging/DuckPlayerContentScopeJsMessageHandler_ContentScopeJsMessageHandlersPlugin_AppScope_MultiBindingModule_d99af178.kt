/*
 * Dagger module, installed into AppScope by Anvil, that adds
 * DuckPlayerContentScopeJsMessageHandler to the multibound set of
 * ContentScopeJsMessageHandlersPlugin. Any consumer that injects that set receives this handler
 * alongside the other contributions.
 */
package com.calrotro.duckplayer.impl.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Binds the Duck Player handler into the set of content scope JS message handler plugins.
 */
@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = DuckPlayerContentScopeJsMessageHandler::class,
  isMultibinding = true,
)
public interface
    DuckPlayerContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_d99af178
    {
  // @Binds reuses the handler's own binding, so Dagger never calls this abstract method. @IntoSet
  // adds the handler as one element rather than providing the whole set.
  @IntoSet
  @Binds
  public fun bindContentScopeJsMessageHandlersPlugin(real: DuckPlayerContentScopeJsMessageHandler): ContentScopeJsMessageHandlersPlugin
}
