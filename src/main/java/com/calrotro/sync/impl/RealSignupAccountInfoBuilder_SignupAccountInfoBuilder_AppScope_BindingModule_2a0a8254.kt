/*
 * Makes RealSignupAccountInfoBuilder the SignupAccountInfoBuilder for AppScope, so code injected
 * with the interface receives the real class.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSignupAccountInfoBuilder::class,
  rank = -2_147_483_648,
)
public interface RealSignupAccountInfoBuilder_SignupAccountInfoBuilder_AppScope_BindingModule_2a0a8254 {
  @Binds
  public fun bindSignupAccountInfoBuilder(real: RealSignupAccountInfoBuilder): SignupAccountInfoBuilder
}
