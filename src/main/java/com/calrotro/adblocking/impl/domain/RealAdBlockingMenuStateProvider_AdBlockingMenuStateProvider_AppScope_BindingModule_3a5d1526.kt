/*
 * Binds AdBlockingMenuStateProvider to RealAdBlockingMenuStateProvider in the app scope as a
 * single binding, so injecting the interface yields this class.
 */
package com.calrotro.adblocking.impl.domain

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
  originClass = RealAdBlockingMenuStateProvider::class,
  rank = Integer.MIN_VALUE,
)
public interface RealAdBlockingMenuStateProvider_AdBlockingMenuStateProvider_AppScope_BindingModule_3a5d1526
  {
  // @Binds adds no wrapper, so the value handed out is the injected implementation instance
  // itself.
  @Binds
  public fun bindAdBlockingMenuStateProvider(real: RealAdBlockingMenuStateProvider):
      AdBlockingMenuStateProvider
}
