/*
 * Dagger module that Anvil merges into ActivityScope components so PirWebProfileStateHolder
 * resolves to RealPirWebProfileStateHolder.
 */
package com.calrotro.pir.impl.dashboard.state

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPirWebProfileStateHolder::class,
    rank = -2147483648)
public interface
    RealPirWebProfileStateHolder_PirWebProfileStateHolder_ActivityScope_BindingModule_719297ea {
    // Dagger aliases the interface to the argument type; the holder itself comes from its
    // no-argument factory, not from this module.
    @Binds
  public fun bindPirWebProfileStateHolder(real: RealPirWebProfileStateHolder):
      PirWebProfileStateHolder
}
