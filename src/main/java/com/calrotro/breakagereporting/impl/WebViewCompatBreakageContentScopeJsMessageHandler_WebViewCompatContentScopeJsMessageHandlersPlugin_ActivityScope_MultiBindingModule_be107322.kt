/*
 * Anvil module for ActivityScope that adds WebViewCompatBreakageContentScopeJsMessageHandler to
 * the injected set of WebViewCompatContentScopeJsMessageHandlersPlugin. Any code that takes that
 * set receives this handler along with any other contributions.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = WebViewCompatBreakageContentScopeJsMessageHandler::class,
)
public interface WebViewCompatBreakageContentScopeJsMessageHandler_WebViewCompatContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_be107322 {
  @Binds
  @IntoSet
  public
      fun bindWebViewCompatContentScopeJsMessageHandlersPlugin(real: WebViewCompatBreakageContentScopeJsMessageHandler):
      WebViewCompatContentScopeJsMessageHandlersPlugin
}
