/*
 * Declares a Dagger module, contributed to ActivityScope, that binds EscapeHatchTargetResolver to
 * RealEscapeHatchTargetResolver.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.EscapeHatchTargetResolver
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEscapeHatchTargetResolver::class,
  rank = Int.MIN_VALUE,
)
public interface RealEscapeHatchTargetResolver_EscapeHatchTargetResolver_ActivityScope_BindingModule_2a7f6741
    {
  // @Binds needs no body, because Dagger routes every request for the return type to the
  // parameter's binding.
  @Binds
  public fun bindEscapeHatchTargetResolver(real: RealEscapeHatchTargetResolver): EscapeHatchTargetResolver
}
