/*
 * Makes RealNewTabPageShortcutProvider the NewTabShortcutsProvider for AppScope. Injecting the
 * interface gives the real class without callers naming it.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = RealNewTabPageShortcutProvider::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
public interface RealNewTabPageShortcutProviderAsComDuckduckgoNewtabpageImplShortcutsNewTabShortcutsProviderToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindNewTabShortcutsProvider(real: RealNewTabPageShortcutProvider): NewTabShortcutsProvider
}
