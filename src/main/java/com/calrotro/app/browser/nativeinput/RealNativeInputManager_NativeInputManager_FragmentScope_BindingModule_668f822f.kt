/*
 * Makes RealNativeInputManager the NativeInputManager for FragmentScope components, letting
 * fragment-level classes depend only on the interface.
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
  originClass = RealNativeInputManager::class,
  rank = -2147483648
)
@ContributesTo(scope = FragmentScope::class)
public interface RealNativeInputManager_NativeInputManager_FragmentScope_BindingModule_668f822f {
  /**
   * The parameter type tells Dagger which implementation to supply. Requests for
   * NativeInputManager outside FragmentScope components find no binding here.
   */
  @Binds
  public fun bindNativeInputManager(real: RealNativeInputManager): NativeInputManager
}
