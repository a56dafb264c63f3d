/*
 * Makes the AppScope component hand out RealCachedEntityLookupRCWrapper whenever
 * CachedEntityLookupRCWrapper is injected, so callers depend on the interface only.
 */
package com.calrotro.app.pixels.remoteconfig

import com.calrotro.app.trackerdetection.flags.CachedEntityLookupRCWrapper
import com.calrotro.app.trackerdetection.flags.RealCachedEntityLookupRCWrapper
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealCachedEntityLookupRCWrapper::class,
    rank = -2147483648
)
@Module
public interface RealCachedEntityLookupRCWrapper_CachedEntityLookupRCWrapper_AppScope_BindingModule_eff5bce7 {
  @Binds
  public fun bindCachedEntityLookupRCWrapper(real: RealCachedEntityLookupRCWrapper): CachedEntityLookupRCWrapper
}
