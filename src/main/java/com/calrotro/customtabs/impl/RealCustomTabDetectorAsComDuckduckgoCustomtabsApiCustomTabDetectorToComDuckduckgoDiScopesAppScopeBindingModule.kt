/*
 * Lets anything in the app component ask for the detector interface and get RealCustomTabDetector,
 * which is itself held once per app scope.
 */
package com.calrotro.customtabs.impl

import com.calrotro.customtabs.api.CustomTabDetector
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
    originClass = RealCustomTabDetector::class,
    rank = -2147483648,
)
/**
 * Binds RealCustomTabDetector as the one CustomTabDetector of AppScope, not a set entry.
 */
public interface RealCustomTabDetectorAsComDuckduckgoCustomtabsApiCustomTabDetectorToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Dagger fills the parameter from RealCustomTabDetector's injectable constructor.
   */
  @Binds
  public fun bindCustomTabDetector(real: RealCustomTabDetector): CustomTabDetector
}
