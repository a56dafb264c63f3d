/*
 * Contributes GetMigrationDataByIndexHandler to the AppScope
 * Set<ContentScopeJsMessageHandlersPlugin> via @Binds @IntoSet. The set receives the handler
 * instance built by its factory, next to the message handlers bound by the other modules in this
 * package.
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
    originClass = GetMigrationDataByIndexHandler::class,
)
public interface GetMigrationDataByIndexHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dd298d31 {
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: GetMigrationDataByIndexHandler):
      ContentScopeJsMessageHandlersPlugin
}
