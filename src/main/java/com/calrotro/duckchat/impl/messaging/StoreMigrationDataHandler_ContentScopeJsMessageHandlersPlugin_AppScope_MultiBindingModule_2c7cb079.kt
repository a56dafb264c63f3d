/*
 * Adds StoreMigrationDataHandler to the app-scoped set of ContentScopeJsMessageHandlersPlugin
 * instances through an Anvil-contributed Dagger module, so any code injecting that set receives
 * this handler with the others.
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
@InternalBindingMarker(originClass = StoreMigrationDataHandler::class, isMultibinding = true)
public interface StoreMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_2c7cb079 {
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: StoreMigrationDataHandler): ContentScopeJsMessageHandlersPlugin
}
