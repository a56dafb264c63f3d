/*
 * Contributes a Dagger module to AppScope that binds AppInstallTimeProvider to
 * RealAppInstallTimeProvider as a single binding, not a multibinding.
 */
package com.calrotro.common.utils

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAppInstallTimeProvider::class,
  rank = Integer.MIN_VALUE
)
public interface RealAppInstallTimeProvider_AppInstallTimeProvider_AppScope_BindingModule_06ec5d84 {
  /**
   * A Binds method needs no body, since Dagger answers AppInstallTimeProvider requests with the
   * RealAppInstallTimeProvider binding.
   */
  @Binds
  public
      fun
      bindAppInstallTimeProvider(real: RealAppInstallTimeProvider):AppInstallTimeProvider

}
