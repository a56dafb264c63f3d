/*
 * Binds AdBlockingMenuController to RealAdBlockingMenuController in AppScope, so
 * AdBlockingMenuItemView's injector receives the real controller when it asks for the interface.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAdBlockingMenuController::class,
  rank = Integer.MIN_VALUE
)
public interface RealAdBlockingMenuController_AdBlockingMenuController_AppScope_BindingModule_a05b05c5 {
  /**
   * No body is needed: Dagger returns the argument as the interface.
   */
  @Binds
  public fun bindAdBlockingMenuController(real: RealAdBlockingMenuController):
      AdBlockingMenuController
}
