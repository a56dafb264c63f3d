/*
 * Binds RealWebViewCompatContentScopeScripts as the only WebViewCompatContentScopeScripts in the
 * app scope, so anyone asking for the interface gets the app-scoped instance.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealWebViewCompatContentScopeScripts::class, rank = Integer.MIN_VALUE
)
@ContributesTo(scope = AppScope::class)
public interface RealWebViewCompatContentScopeScripts_WebViewCompatContentScopeScripts_AppScope_BindingModule_460da158
    {
  // @Binds needs no body, because the parameter's type is what gets supplied for the return type.
  @Binds
  public
      fun bindWebViewCompatContentScopeScripts(real:RealWebViewCompatContentScopeScripts): WebViewCompatContentScopeScripts
}
