/*
 * Dagger module, contributed by Anvil to AppScope, through which requests for
 * NewTabPageSectionProvider are served by RealNewTabPageSectionProvider.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * The rank is Int.MIN_VALUE, the lowest possible value for a ranked binding.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealNewTabPageSectionProvider::class,
    rank = -2147483648,
)
/**
 * Binds RealNewTabPageSectionProvider as the one NewTabPageSectionProvider of AppScope, not a set entry.
 */
public interface RealNewTabPageSectionProviderAsComDuckduckgoNewtabpageApiNewTabPageSectionProviderToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Dagger returns the injected real instance, typed as the interface.
   */
  @Binds
  public fun bindNewTabPageSectionProvider(real: RealNewTabPageSectionProvider): NewTabPageSectionProvider
}
