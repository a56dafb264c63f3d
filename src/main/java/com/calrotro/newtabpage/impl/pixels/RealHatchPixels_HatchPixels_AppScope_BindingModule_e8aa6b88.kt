/*
 * Binds RealHatchPixels as the app-scoped implementation of HatchPixels, so injecting HatchPixels
 * yields RealHatchPixels.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  rank = Int.MIN_VALUE,
  originClass = RealHatchPixels::class,
)
public interface RealHatchPixels_HatchPixels_AppScope_BindingModule_e8aa6b88 {
  /**
   * Dagger obtains the RealHatchPixels argument from its factory and returns it typed as
   * HatchPixels.
   */
  @Binds
  public fun bindHatchPixels(real: RealHatchPixels): HatchPixels
}
