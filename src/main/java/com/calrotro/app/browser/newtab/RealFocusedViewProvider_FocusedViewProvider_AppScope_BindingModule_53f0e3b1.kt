/*
 * Binds RealFocusedViewProvider as the app-scoped FocusedViewProvider, so injecting the interface
 * yields the real class.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealFocusedViewProvider::class,
    rank = -2147483648)
public interface RealFocusedViewProvider_FocusedViewProvider_AppScope_BindingModule_53f0e3b1 {
  @Binds
  public fun bindFocusedViewProvider(real: RealFocusedViewProvider): FocusedViewProvider
}
