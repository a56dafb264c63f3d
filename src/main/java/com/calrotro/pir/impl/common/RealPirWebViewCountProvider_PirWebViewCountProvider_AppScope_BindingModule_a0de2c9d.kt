/*
 * Through an Anvil contribution to AppScope, tells Dagger to supply RealPirWebViewCountProvider
 * wherever PirWebViewCountProvider is injected, as a single binding rather than a set entry.
 */
package com.calrotro.pir.impl.common

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealPirWebViewCountProvider::class,
    rank = Int.MIN_VALUE
)
public interface RealPirWebViewCountProvider_PirWebViewCountProvider_AppScope_BindingModule_a0de2c9d {
  @Binds
  public fun bindPirWebViewCountProvider(real: RealPirWebViewCountProvider): PirWebViewCountProvider
}
