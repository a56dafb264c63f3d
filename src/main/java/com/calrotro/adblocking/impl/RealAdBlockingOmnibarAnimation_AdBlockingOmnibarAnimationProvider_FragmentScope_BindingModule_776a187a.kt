/*
 * Binds RealAdBlockingOmnibarAnimation as the AdBlockingOmnibarAnimationProvider, so FragmentScope
 * components that inject the provider interface receive this class.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.api.AdBlockingOmnibarAnimationProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * The binding is contributed to FragmentScope, not AppScope, so only components merged for
 * FragmentScope see it.
 */
@ContributesTo(
  scope = FragmentScope::class,
)
@Module
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass =
    RealAdBlockingOmnibarAnimation::class)
public interface RealAdBlockingOmnibarAnimation_AdBlockingOmnibarAnimationProvider_FragmentScope_BindingModule_776a187a {
  @Binds
  public fun
      bindAdBlockingOmnibarAnimationProvider(real: RealAdBlockingOmnibarAnimation):
      AdBlockingOmnibarAnimationProvider
}
