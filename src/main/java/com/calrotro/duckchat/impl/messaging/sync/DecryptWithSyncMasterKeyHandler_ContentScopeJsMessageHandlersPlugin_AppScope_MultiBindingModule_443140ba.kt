/*
 * Registers DecryptWithSyncMasterKeyHandler as one more element of the app-scoped
 * ContentScopeJsMessageHandlersPlugin set, so anything injecting that set receives it along with
 * the other handlers.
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
@InternalBindingMarker(originClass = DecryptWithSyncMasterKeyHandler::class, isMultibinding = true)
public interface DecryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_443140ba {
  /**
   * The parameter type chooses which binding supplies the element, and the return type chooses the
   * set it joins.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: DecryptWithSyncMasterKeyHandler): ContentScopeJsMessageHandlersPlugin
}
