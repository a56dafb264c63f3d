/*
 * Adds UiLockContentScopeJsMessageHandler to the AppScope set of
 * ContentScopeJsMessageHandlersPlugin, so code that injects that set receives this handler.
 */
package com.calrotro.app.browser.uilock

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(isMultibinding = true, originClass = UiLockContentScopeJsMessageHandler::class)
public interface UiLockContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_af8e3b28 {
  @Binds
  @IntoSet
  public
      fun bindContentScopeJsMessageHandlersPlugin(`real`: UiLockContentScopeJsMessageHandler):
      ContentScopeJsMessageHandlersPlugin
}
