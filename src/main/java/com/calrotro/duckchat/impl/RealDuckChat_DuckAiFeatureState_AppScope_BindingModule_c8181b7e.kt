/*
 * A Dagger module contributed to AppScope that binds RealDuckChat as the DuckAiFeatureState
 * implementation, so requests for that interface get the RealDuckChat binding.
 */
package com.calrotro.duckchat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDuckChat::class, rank = Int.MIN_VALUE)
public interface RealDuckChat_DuckAiFeatureState_AppScope_BindingModule_c8181b7e {
  @Binds
  public fun bindDuckAiFeatureState(real: RealDuckChat): DuckAiFeatureState
}
