/*
 * Maps ProcessTimeProvider to RealProcessTimeProvider for the AppScope component, so injecting the
 * interface yields whatever Dagger builds for RealProcessTimeProvider; @Binds adds no construction
 * code of its own.
 */
package com.calrotro.app.startup.metrics

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, originClass = RealProcessTimeProvider::class,
    rank = -2147483648)
@ContributesTo(scope = AppScope::class)
public interface RealProcessTimeProvider_ProcessTimeProvider_AppScope_BindingModule_543cd740 {
  @Binds
  public fun bindProcessTimeProvider(`real`: RealProcessTimeProvider): ProcessTimeProvider
}
