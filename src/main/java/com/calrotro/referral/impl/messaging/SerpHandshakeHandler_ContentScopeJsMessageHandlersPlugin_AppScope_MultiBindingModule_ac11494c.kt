/*
 * Adds SerpHandshakeHandler to the same app-scope set of ContentScopeJsMessageHandlersPlugin that
 * GetInstallOriginVariantHandler joins, so both handlers reach anything that injects that set.
 */
package com.calrotro.referral.impl.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SerpHandshakeHandler::class,
)
public interface SerpHandshakeHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_ac11494c {
  /**
   * The body is left abstract because Dagger supplies the handler from its own binding.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: SerpHandshakeHandler): ContentScopeJsMessageHandlersPlugin
}
