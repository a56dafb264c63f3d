/*
 * Contributes a Dagger module to AppScope so that any request for DuckChatTermsOfServiceHandler is
 * answered with RealDuckChatTermsOfServiceHandler.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealDuckChatTermsOfServiceHandler::class, isMultibinding = false, rank = Int.MIN_VALUE)
public interface RealDuckChatTermsOfServiceHandler_DuckChatTermsOfServiceHandler_AppScope_BindingModule_a4911aeb {
  /**
   * Abstract binding with no body: Dagger hands over the real instance as the interface.
   */
  @Binds
  public fun bindDuckChatTermsOfServiceHandler(real: RealDuckChatTermsOfServiceHandler):
      DuckChatTermsOfServiceHandler
}
