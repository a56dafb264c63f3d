/*
 * Adds IsNativeDuckAiEnabledHandler to the AppScope set of ContentScopeJsMessageHandlersPlugin via
 * @Binds @IntoSet. The abstract method needs no body: Dagger supplies the handler's own binding
 * wherever the set is injected, alongside the clear, by-index and info handlers.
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
    originClass = IsNativeDuckAiEnabledHandler::class,
)
public interface IsNativeDuckAiEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_46432fd2 {
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: IsNativeDuckAiEnabledHandler):
      ContentScopeJsMessageHandlersPlugin
}
