/*
 * Binds the NewTabPixels interface to RealNewTabPixels in the activity-scoped Dagger graph, so
 * code in that scope that asks for NewTabPixels gets whatever Dagger builds for RealNewTabPixels.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealNewTabPixels::class, rank = -2147483648)
public interface RealNewTabPixels_NewTabPixels_ActivityScope_BindingModule_e7d968cd {
  @Binds
  public fun bindNewTabPixels(real: RealNewTabPixels): NewTabPixels
}
