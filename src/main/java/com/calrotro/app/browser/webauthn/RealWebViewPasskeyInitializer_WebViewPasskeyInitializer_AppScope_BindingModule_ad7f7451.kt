/*
 * Makes RealWebViewPasskeyInitializer the AppScope implementation of WebViewPasskeyInitializer for
 * code that injects the interface.
 */
package com.calrotro.app.browser.webauthn

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(isMultibinding = false, originClass = RealWebViewPasskeyInitializer::class, rank = Int.MIN_VALUE)
public interface RealWebViewPasskeyInitializer_WebViewPasskeyInitializer_AppScope_BindingModule_ad7f7451
    {
  // Only the types are linked; how and when the initializer runs is decided by
  // RealWebViewPasskeyInitializer and its callers.
  @Binds
  public
      fun bindWebViewPasskeyInitializer(`real`: RealWebViewPasskeyInitializer):
      WebViewPasskeyInitializer
}
