/*
 * Adds WebViewCompatMessagingContentScopeJsMessageHandler to the activity-scoped set of
 * WebViewCompatContentScopeJsMessageHandlersPlugin, so code that takes the whole set sees this
 * handler among the others.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = WebViewCompatMessagingContentScopeJsMessageHandler::class
)
@ContributesTo(scope = ActivityScope::class)
public interface WebViewCompatMessagingContentScopeJsMessageHandler_WebViewCompatContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_e5c661d6
    {
  // @IntoSet makes this one element of the set rather than the only binding, so other handlers can
  // sit beside it.
  @Binds
  @IntoSet
  public
      fun bindWebViewCompatContentScopeJsMessageHandlersPlugin(real:WebViewCompatMessagingContentScopeJsMessageHandler): WebViewCompatContentScopeJsMessageHandlersPlugin
}
