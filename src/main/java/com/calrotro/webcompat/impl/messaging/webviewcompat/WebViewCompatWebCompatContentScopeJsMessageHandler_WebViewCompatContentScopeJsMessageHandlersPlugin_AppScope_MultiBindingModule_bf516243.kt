/*
 * Registers WebViewCompatWebCompatContentScopeJsMessageHandler as one member of the app-scoped set
 * of WebViewCompatContentScopeJsMessageHandlersPlugin. Whatever injects that set gets this handler
 * along with any other handlers.
 */
package com.calrotro.webcompat.impl.messaging.webviewcompat

import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = WebViewCompatWebCompatContentScopeJsMessageHandler::class)
public interface WebViewCompatWebCompatContentScopeJsMessageHandler_WebViewCompatContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_bf516243 {
  @Binds
  @IntoSet
  public fun bindWebViewCompatContentScopeJsMessageHandlersPlugin(real: WebViewCompatWebCompatContentScopeJsMessageHandler):
      WebViewCompatContentScopeJsMessageHandlersPlugin
}
