/*
 * Dagger module that Anvil adds to the activity-scope component. It binds
 * InputScreenConfigResolver to InputScreenConfigResolverImpl, so code that asks for the interface
 * receives the implementation.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = InputScreenConfigResolverImpl::class,
  rank = -2147483648
)
@ContributesTo(scope = ActivityScope::class)
public interface InputScreenConfigResolverImpl_InputScreenConfigResolver_ActivityScope_BindingModule_8804efc4 {
  @Binds
  public fun bindInputScreenConfigResolver(real: InputScreenConfigResolverImpl): InputScreenConfigResolver
}
