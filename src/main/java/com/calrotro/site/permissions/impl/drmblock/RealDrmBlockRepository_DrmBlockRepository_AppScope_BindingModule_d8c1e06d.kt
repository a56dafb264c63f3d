/*
 * Makes Dagger supply RealDrmBlockRepository wherever DrmBlockRepository is requested in
 * components merged for AppScope. The abstract @Binds method maps one type to the other without a
 * provider body.
 */
package com.calrotro.site.permissions.impl.drmblock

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
  originClass = RealDrmBlockRepository::class,
  rank = Int.MIN_VALUE,
)
public interface RealDrmBlockRepository_DrmBlockRepository_AppScope_BindingModule_d8c1e06d {
  @Binds
  public fun bindDrmBlockRepository(real: RealDrmBlockRepository): DrmBlockRepository
}
