/*
 * Adds BreakageContentScopeJsMessageHandler to the set of ContentScopeJsMessageHandlersPlugin
 * entries in the ActivityScope graph. Anvil contributes the module, and Dagger supplies the
 * instance through the handler's own factory.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = BreakageContentScopeJsMessageHandler::class,
)
public interface BreakageContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_52e71c46
    {
  // With @IntoSet, the handler joins every other contributed handler plugin instead of replacing
  // them, so consumers see the whole set.
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: BreakageContentScopeJsMessageHandler):
      ContentScopeJsMessageHandlersPlugin
}
