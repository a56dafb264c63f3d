/*
 * Makes the AppScope component provide RealSamplingDecider wherever SamplingDecider is injected,
 * keeping callers on the interface.
 */
package com.calrotro.app.startup

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSamplingDecider::class,
    rank = -2147483648
)
@Module
public interface RealSamplingDecider_SamplingDecider_AppScope_BindingModule_902bb39e {
  /**
   * The implementation must be constructible by Dagger for this binding to resolve.
   */
  @Binds
  public fun bindSamplingDecider(real: RealSamplingDecider): SamplingDecider
}
