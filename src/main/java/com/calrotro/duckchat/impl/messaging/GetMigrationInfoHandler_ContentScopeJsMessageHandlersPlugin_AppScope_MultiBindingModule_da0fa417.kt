/*
 * Registers GetMigrationInfoHandler as one more element of the AppScope set of
 * ContentScopeJsMessageHandlersPlugin. @IntoSet adds to that set instead of claiming the only
 * binding, so the info, clear and by-index handlers can all coexist.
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
    originClass = GetMigrationInfoHandler::class,
)
public interface GetMigrationInfoHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_da0fa417 {
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: GetMigrationInfoHandler):
      ContentScopeJsMessageHandlersPlugin
}
