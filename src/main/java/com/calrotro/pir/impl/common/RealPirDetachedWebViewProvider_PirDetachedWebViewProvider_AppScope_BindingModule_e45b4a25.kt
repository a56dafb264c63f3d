/*
 * Registers a Dagger module with Anvil for AppScope so that a request for
 * PirDetachedWebViewProvider is served by RealPirDetachedWebViewProvider.
 */
package com.calrotro.pir.impl.common

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    com.calrotro.pir.impl.common.RealPirDetachedWebViewProvider::class, rank =
    -2_147_483_648)
public interface RealPirDetachedWebViewProvider_PirDetachedWebViewProvider_AppScope_BindingModule_e45b4a25 {
  @Binds
  public abstract fun bindPirDetachedWebViewProvider(real: RealPirDetachedWebViewProvider):
      PirDetachedWebViewProvider
}
