/*
 * Adds DuckAiNativeStorageJsMessageHandler to the set of ContentScopeJsMessageHandlersPlugin
 * bindings in ActivityScope, so code that injects that set receives this handler alongside any
 * others contributed to it.
 */
package com.calrotro.duckchat.store.impl.handler

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = ActivityScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckAiNativeStorageJsMessageHandler::class,
)
public interface DuckAiNativeStorageJsMessageHandler_ContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_a5519ad8 {
  /**
   * IntoSet makes the handler one element of the plugin set rather than the only binding of that
   * type.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: DuckAiNativeStorageJsMessageHandler):
      ContentScopeJsMessageHandlersPlugin
}
