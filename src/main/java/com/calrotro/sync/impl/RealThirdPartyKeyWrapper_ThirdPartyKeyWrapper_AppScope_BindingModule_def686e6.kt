/*
 * Dagger module contributed to AppScope that binds the ThirdPartyKeyWrapper interface to
 * RealThirdPartyKeyWrapper, so any request for the interface is served by the
 * RealThirdPartyKeyWrapper binding.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = false, originClass = RealThirdPartyKeyWrapper::class,
    rank = -2147483648)
public interface RealThirdPartyKeyWrapper_ThirdPartyKeyWrapper_AppScope_BindingModule_def686e6 {
  @Binds
  public fun bindThirdPartyKeyWrapper(real: RealThirdPartyKeyWrapper): ThirdPartyKeyWrapper
}
