/*
 * Binds PublicKeyProvider to RealPublicKeyProvider in the AppScope graph, so anything injecting
 * the interface receives a RealPublicKeyProvider; the abstract method is never called directly.
 */
package com.calrotro.adblocking.impl.domain

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealPublicKeyProvider::class,
    rank = -2147483648
)
public interface RealPublicKeyProvider_PublicKeyProvider_AppScope_BindingModule_adc85f26 {
  @Binds
  public fun bindPublicKeyProvider(real: RealPublicKeyProvider): PublicKeyProvider
}
