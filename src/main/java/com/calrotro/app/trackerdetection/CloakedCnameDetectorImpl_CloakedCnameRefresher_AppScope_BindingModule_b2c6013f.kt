/*
 * Binds CloakedCnameRefresher to CloakedCnameDetectorImpl in AppScope, so code asking for the
 * refresher interface receives the detector implementation.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * isMultibinding is false, marking a single binding, and rank is set to the lowest possible Int.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = CloakedCnameDetectorImpl::class,
    rank = Int.MIN_VALUE,
)
public interface CloakedCnameDetectorImpl_CloakedCnameRefresher_AppScope_BindingModule_b2c6013f {
  @Binds
  public fun bindCloakedCnameRefresher(real: CloakedCnameDetectorImpl): CloakedCnameRefresher
}
