/*
 * Binds RealNativeInputAnimator as the NativeInputAnimator in fragment-scoped components, so
 * fragment code that asks for the interface gets this implementation.
 */
package com.calrotro.app.browser.nativeinput

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNativeInputAnimator::class,
  rank = -2147483648
)
@ContributesTo(scope = FragmentScope::class)
public interface RealNativeInputAnimator_NativeInputAnimator_FragmentScope_BindingModule_abb15f50 {
  @Binds
  public fun bindNativeInputAnimator(real: RealNativeInputAnimator): NativeInputAnimator
}
