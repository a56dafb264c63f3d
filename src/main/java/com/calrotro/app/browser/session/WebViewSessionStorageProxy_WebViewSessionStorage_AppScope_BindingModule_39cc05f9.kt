/*
 * Binds WebViewSessionStorage to WebViewSessionStorageProxy for AppScope, so injecting the
 * interface yields the proxy class.
 */
package com.calrotro.app.browser.session

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = WebViewSessionStorageProxy::class,
  rank = -2147483648,
)
public interface WebViewSessionStorageProxy_WebViewSessionStorage_AppScope_BindingModule_39cc05f9 {
  @Binds
  public fun bindWebViewSessionStorage(real: WebViewSessionStorageProxy): WebViewSessionStorage
}
