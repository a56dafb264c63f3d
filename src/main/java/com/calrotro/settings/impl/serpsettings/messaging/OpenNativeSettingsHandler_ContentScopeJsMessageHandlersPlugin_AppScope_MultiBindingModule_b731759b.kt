/*
 * Adds OpenNativeSettingsHandler to the AppScope set of ContentScopeJsMessageHandlersPlugin
 * instances, so whatever injects that set also gets this handler.
 */
package com.calrotro.settings.impl.serpsettings.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = OpenNativeSettingsHandler::class)
public interface OpenNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_b731759b {
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: OpenNativeSettingsHandler): ContentScopeJsMessageHandlersPlugin
}
