/*
 * Adds DuckAiNativeStorageJsMessageHandler to the app-scoped Dagger graph as one more
 * ContentScopeJsMessageHandlersPlugin, so anything that injects the set of these plugins gets it
 * along with the others.
 */
package com.calrotro.duckchat.store.impl.handler

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = DuckAiNativeStorageJsMessageHandler::class,
  isMultibinding = true
)
@ContributesTo(
  scope = AppScope::class
)
public interface DuckAiNativeStorageJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_922f47bf {
  /**
   * IntoSet adds this handler as one entry of the set instead of making it the only binding for
   * the type.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: DuckAiNativeStorageJsMessageHandler): ContentScopeJsMessageHandlersPlugin
}
