/*
 * Uses Anvil's ContributesTo to add PageContextContentScopeJSMessageHandler to the ActivityScope
 * set of ContentScopeJsMessageHandlersPlugin bindings, so it joins whatever other handlers that
 * set collects.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PageContextContentScopeJSMessageHandler::class,
)
public interface PageContextContentScopeJSMessageHandler_ContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_0b93a128 {
  /**
   * With IntoSet, this Binds adds one entry to the set, and the handler itself comes from its own
   * Factory.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: PageContextContentScopeJSMessageHandler): ContentScopeJsMessageHandlersPlugin
}
