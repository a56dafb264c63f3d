/*
 * Adds EncryptWithSyncMasterKeyHandler to the app-scoped ContentScopeJsMessageHandlersPlugin set
 * through an Anvil-contributed Dagger module, so any code injecting that set receives it with its
 * sibling handlers.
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
@InternalBindingMarker(originClass = EncryptWithSyncMasterKeyHandler::class, isMultibinding = true)
public interface EncryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_df0d1f26 {
  /**
   * This binding only aliases types: the element is the instance that the
   * EncryptWithSyncMasterKeyHandler binding produces, and it is exposed as the plugin type.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: EncryptWithSyncMasterKeyHandler): ContentScopeJsMessageHandlersPlugin
}
