/*
 * In the AppScope graph, tells Dagger that a request for WebViewProfileBinder is met by
 * AndroidXWebViewProfileBinder. The @Binds method only declares this mapping and has no body.
 */
package com.calrotro.browsermode.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = false, originClass = AndroidXWebViewProfileBinder::class, rank = -2147483648)
public interface AndroidXWebViewProfileBinder_WebViewProfileBinder_AppScope_BindingModule_af2d3420 {
  @Binds
  public fun bindWebViewProfileBinder(real: AndroidXWebViewProfileBinder): WebViewProfileBinder
}
