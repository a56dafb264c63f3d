/*
 * Adds ClearMigrationDataHandler to the AppScope set of ContentScopeJsMessageHandlersPlugin
 * through @Binds @IntoSet, so any code injecting that set receives it alongside the other
 * handlers. Dropping this module removes the handler from the set without a compile error.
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
    originClass = ClearMigrationDataHandler::class,
)
public interface ClearMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_06e61171 {
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: ClearMigrationDataHandler):
      ContentScopeJsMessageHandlersPlugin
}
