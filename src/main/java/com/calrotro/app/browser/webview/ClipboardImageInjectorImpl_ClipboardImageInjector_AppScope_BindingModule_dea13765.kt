/*
 * Makes ClipboardImageInjectorImpl the AppScope implementation of ClipboardImageInjector for code
 * that injects the interface.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(isMultibinding = false, originClass = ClipboardImageInjectorImpl::class, rank = Int.MIN_VALUE)
public interface
    ClipboardImageInjectorImpl_ClipboardImageInjector_AppScope_BindingModule_dea13765 {
  // Since this is a @Binds method, the instance comes from ClipboardImageInjectorImpl's own
  // binding.
  @Binds
  public fun bindClipboardImageInjector(`real`: ClipboardImageInjectorImpl): ClipboardImageInjector
}
