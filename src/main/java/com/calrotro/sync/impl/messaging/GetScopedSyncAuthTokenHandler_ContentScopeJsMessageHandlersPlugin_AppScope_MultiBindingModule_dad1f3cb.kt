/*
 * Registers GetScopedSyncAuthTokenHandler in the app-scope dependency graph as one member of the
 * set of ContentScopeJsMessageHandlersPlugin implementations, so code that injects that set
 * receives this handler too.
 */
package com.calrotro.sync.impl.messaging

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
    originClass = GetScopedSyncAuthTokenHandler::class,
)
public interface GetScopedSyncAuthTokenHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dad1f3cb {
  @Binds
  @IntoSet
  public abstract fun bindContentScopeJsMessageHandlersPlugin(real: GetScopedSyncAuthTokenHandler):
      ContentScopeJsMessageHandlersPlugin
}
