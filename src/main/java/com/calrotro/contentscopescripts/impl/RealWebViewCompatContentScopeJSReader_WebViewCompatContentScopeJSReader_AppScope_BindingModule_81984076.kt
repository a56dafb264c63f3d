/*
 * Binds RealWebViewCompatContentScopeJSReader as the AppScope implementation of
 * WebViewCompatContentScopeJSReader, so injecting the interface yields this class.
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
  originClass = RealWebViewCompatContentScopeJSReader::class, rank = Integer.MIN_VALUE
)
@ContributesTo(scope = AppScope::class)
public interface RealWebViewCompatContentScopeJSReader_WebViewCompatContentScopeJSReader_AppScope_BindingModule_81984076
    {
  // Since isMultibinding is false, this is a single binding, and Dagger rejects a second binding
  // of the interface in this component.
  @Binds
  public
      fun bindWebViewCompatContentScopeJSReader(real:RealWebViewCompatContentScopeJSReader): WebViewCompatContentScopeJSReader
}
