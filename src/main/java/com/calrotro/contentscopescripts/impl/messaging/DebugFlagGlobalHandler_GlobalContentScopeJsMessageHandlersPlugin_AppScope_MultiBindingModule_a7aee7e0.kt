package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Module which binds DebugFlagGlobalHandler and allows it to be injected as a class or any dependent
 * interfaces.
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(
   isMultibinding
       = true,
   originClass
       =
       com.calrotro.contentscopescripts.impl.messaging.DebugFlagGlobalHandler::class
)
@Module
public interface DebugFlagGlobalHandler_GlobalContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_a7aee7e0
    {
  // Contributed at AppScope into Set<GlobalContentScopeJsMessageHandlersPlugin>. That set type is
  // what the global plugin point factory's setPlugins provider supplies.
  @Binds
  @IntoSet
  public fun bindGlobalContentScopeJsMessageHandlersPlugin(real: DebugFlagGlobalHandler):
      GlobalContentScopeJsMessageHandlersPlugin
}
