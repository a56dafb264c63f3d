/*
 * Adds WebCompatContentScopeJsMessageHandler to the AppScope set of
 * ContentScopeJsMessageHandlersPlugin through a Dagger @Binds @IntoSet binding. Any injected set
 * of that plugin type therefore includes the web-compat handler.
 */
package com.calrotro.webcompat.impl.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = WebCompatContentScopeJsMessageHandler::class,
  isMultibinding = true,
)
public interface
    WebCompatContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_8884cda9
    {
  // @Binds needs no body: the injected handler instance itself becomes the set element.
  @IntoSet
  @Binds
  public fun bindContentScopeJsMessageHandlersPlugin(real: WebCompatContentScopeJsMessageHandler): ContentScopeJsMessageHandlersPlugin
}
