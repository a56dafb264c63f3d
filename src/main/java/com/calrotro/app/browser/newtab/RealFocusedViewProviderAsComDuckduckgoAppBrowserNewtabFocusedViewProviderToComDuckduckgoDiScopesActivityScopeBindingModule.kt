/*
 * Dagger module for ActivityScope whose one @Binds method resolves every FocusedViewProvider
 * request to RealFocusedViewProvider.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
/**
 * rank is Int.MIN_VALUE, the lowest value an Int can hold.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealFocusedViewProvider::class,
    rank = -2147483648,
)
/**
 * Binds RealFocusedViewProvider as the one FocusedViewProvider of ActivityScope, not a set entry.
 */
public interface RealFocusedViewProviderAsComDuckduckgoAppBrowserNewtabFocusedViewProviderToComDuckduckgoDiScopesActivityScopeBindingModule {
  @Binds
  public fun bindFocusedViewProvider(real: RealFocusedViewProvider): FocusedViewProvider
}
