/*
 * Registers DuckChatContentScopeJsMessageHandler as one entry in the app-wide set of
 * ContentScopeJsMessageHandlersPlugin instances, so whatever injects that set receives it
 * alongside any other contributed handlers.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckChatContentScopeJsMessageHandler::class,
)
abstract interface DuckChatContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_cc766aaa {
  /**
   * Binds only exposes the existing handler instance under the plugin interface, and IntoSet lets
   * several handlers share that type without a duplicate-binding clash.
   */
  @Binds
  @IntoSet
  fun bindContentScopeJsMessageHandlersPlugin(real: DuckChatContentScopeJsMessageHandler): ContentScopeJsMessageHandlersPlugin
}
