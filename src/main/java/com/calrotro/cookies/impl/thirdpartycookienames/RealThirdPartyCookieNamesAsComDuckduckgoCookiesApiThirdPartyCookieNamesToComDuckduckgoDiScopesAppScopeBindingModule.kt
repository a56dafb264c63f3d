/*
 * Module that makes RealThirdPartyCookieNames the single binding for ThirdPartyCookieNames in the
 * app scope.
 */
package com.calrotro.cookies.impl.thirdpartycookienames

import com.calrotro.cookies.api.ThirdPartyCookieNames
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealThirdPartyCookieNames::class,
    rank = -2147483648,
)
/**
 * Binds RealThirdPartyCookieNames as the one ThirdPartyCookieNames of AppScope, not a set entry.
 */
public interface RealThirdPartyCookieNamesAsComDuckduckgoCookiesApiThirdPartyCookieNamesToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Injecting the interface hands out the real class, built through its own injected constructor
   * with the cookie repository.
   */
  @Binds
  public fun bindThirdPartyCookieNames(real: RealThirdPartyCookieNames): ThirdPartyCookieNames
}
