/*
 * Binds BrowserModeStateHolder to RealBrowserModeStateHolder in AppScope, so any class that
 * injects the interface receives the real holder. This @Binds method does not change how many
 * instances exist; that depends on how RealBrowserModeStateHolder itself is scoped.
 */
package com.calrotro.browsermode.impl

import com.calrotro.browsermode.api.BrowserModeStateHolder
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = false, originClass = RealBrowserModeStateHolder::class, rank = -2147483648)
public interface RealBrowserModeStateHolder_BrowserModeStateHolder_AppScope_BindingModule_f4cad123 {
  @Binds
  public fun bindBrowserModeStateHolder(real: RealBrowserModeStateHolder): BrowserModeStateHolder
}
