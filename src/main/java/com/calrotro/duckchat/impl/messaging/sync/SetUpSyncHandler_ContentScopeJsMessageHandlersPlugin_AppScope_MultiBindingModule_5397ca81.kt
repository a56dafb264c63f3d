/*
 * Adds SetUpSyncHandler to the app-scoped Set of ContentScopeJsMessageHandlersPlugin, so code that
 * injects that set reaches it alongside the other contributed handlers.
 */
package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@Suppress("RemoveRedundantQualifierName", "ClassName", "PrivatePropertyName", "LocalVariableName", "unused", "UNCHECKED_CAST")
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  originClass = SetUpSyncHandler::class,
  isMultibinding = true
)
public interface SetUpSyncHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_5397ca81 {
  /**
   * The parameter is the concrete handler that Dagger builds. The return type is the set element
   * type it is stored under.
   */
  @IntoSet
  @Binds
  public fun bindContentScopeJsMessageHandlersPlugin(real: SetUpSyncHandler): ContentScopeJsMessageHandlersPlugin
}
