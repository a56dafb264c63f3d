/*
 * Adds GetInstallOriginVariantHandler to the app-scope set of ContentScopeJsMessageHandlersPlugin,
 * so the handler is offered with every other contributed message handler wherever that set is
 * injected.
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
  originClass = GetInstallOriginVariantHandler::class,
)
public interface GetInstallOriginVariantHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_6da6e683 {
  /**
   * Dagger satisfies this abstract method from the handler's own binding, so no body is written
   * here.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeJsMessageHandlersPlugin(real: GetInstallOriginVariantHandler): ContentScopeJsMessageHandlersPlugin
}
