/*
 * Tells Dagger to supply PirWebRequestInterceptor wherever PirRequestInterceptor is requested,
 * with Anvil adding this module to the AppScope component.
 */
package com.calrotro.pir.impl.common

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PirWebRequestInterceptor::class,
    rank = Int.MIN_VALUE)
public interface PirWebRequestInterceptor_PirRequestInterceptor_AppScope_BindingModule_3ca2c1de {
  /**
   * Binds only links the two types; the interceptor itself comes from its own binding, such as its
   * factory.
   */
  @Binds
  public fun bindPirRequestInterceptor(real: PirWebRequestInterceptor): PirRequestInterceptor
}
