/*
 * Binds RealAdBlockingExtensionDomainMatcher as the only AdBlockingExtensionDomainMatcher in
 * AppScope, so injecting the interface yields this class.
 */
package com.calrotro.adblocking.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
/**
 * isMultibinding is false, so this is a single binding, and a second
 * AdBlockingExtensionDomainMatcher binding in AppScope would be a duplicate.
 */
@Module
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass =
    RealAdBlockingExtensionDomainMatcher::class)
public interface RealAdBlockingExtensionDomainMatcher_AdBlockingExtensionDomainMatcher_AppScope_BindingModule_baad7b36 {
  @Binds
  public fun
      bindAdBlockingExtensionDomainMatcher(real: RealAdBlockingExtensionDomainMatcher):
      AdBlockingExtensionDomainMatcher
}
