/*
 * Adds SetAIChatHistoryEnabledHandler to the app-scoped Set of ContentScopeJsMessageHandlersPlugin
 * entries, so it is delivered next to every other handler contributed to that set instead of
 * replacing one.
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
  originClass = SetAIChatHistoryEnabledHandler::class,
  isMultibinding = true
)
public interface SetAIChatHistoryEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_986886c6 {
  /**
   * Binds with IntoSet places the handler in the Set of plugins rather than making it the only
   * binding for the plugin type.
   */
  @IntoSet
  @Binds
  public fun bindContentScopeJsMessageHandlersPlugin(real: SetAIChatHistoryEnabledHandler): ContentScopeJsMessageHandlersPlugin
}
