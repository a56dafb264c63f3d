/*
 * Binds OptimizeCnameDetectionRCWrapper to RealOptimizeCnameDetectionRCWrapper in AppScope, so
 * dependents take the interface and Dagger supplies the real class.
 */
package com.calrotro.app.trackerdetection.flags

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealOptimizeCnameDetectionRCWrapper::class,
    rank = Int.MIN_VALUE,
)
public interface RealOptimizeCnameDetectionRCWrapper_OptimizeCnameDetectionRCWrapper_AppScope_BindingModule_60298884
    {
  // Dagger must be able to construct RealOptimizeCnameDetectionRCWrapper itself for this alias to
  // resolve.
  @Binds
  public fun bindOptimizeCnameDetectionRCWrapper(real: RealOptimizeCnameDetectionRCWrapper):
      OptimizeCnameDetectionRCWrapper
}
