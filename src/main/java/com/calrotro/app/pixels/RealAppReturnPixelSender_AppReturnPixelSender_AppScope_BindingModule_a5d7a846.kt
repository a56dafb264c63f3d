/*
 * Makes RealAppReturnPixelSender the implementation Dagger supplies wherever AppReturnPixelSender
 * is injected in AppScope, as a single binding rather than a set entry.
 */
package com.calrotro.app.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAppReturnPixelSender::class,
  rank = Integer.MIN_VALUE,
)
public interface RealAppReturnPixelSender_AppReturnPixelSender_AppScope_BindingModule_a5d7a846 {
  /**
   * Maps the interface type straight to the concrete class. The marker above records this as a
   * plain binding whose rank is the lowest Int value.
   */
  @Binds
  public fun bindAppReturnPixelSender(`real`: RealAppReturnPixelSender): AppReturnPixelSender
}
