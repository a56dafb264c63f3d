/*
 * Binds RealContextualNativeInputManager as the single ContextualNativeInputManager in
 * FragmentScope, so injecting that interface there yields this class.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding is false, unlike the set contributions, and rank holds Int.MIN_VALUE, the lowest
 * Int value.
 */
@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealContextualNativeInputManager::class,
    rank = -2147483648,
)
public abstract interface RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48 {
  @Binds
  public fun bindContextualNativeInputManager(real: RealContextualNativeInputManager): ContextualNativeInputManager
}
