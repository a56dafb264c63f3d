/*
 * Registers GetSyncStatusHandler in the app-scoped ContentScopeJsMessageHandlersPlugin set through
 * an Anvil-contributed Dagger module, so code injecting that set receives it with the other
 * handlers.
 */
package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = GetSyncStatusHandler::class, isMultibinding = true)
public interface GetSyncStatusHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_539acf37 {
  /**
   * The handler type chooses the binding that supplies the element, and the return type places
   * that element in the plugin set.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: GetSyncStatusHandler): ContentScopeJsMessageHandlersPlugin
}
