/*
 * Binds SystemTimeProvider as the TimeProvider in app scope, so the timeProvider that
 * InputScreenRetentionMonitor_Factory receives resolves to this implementation.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.retention

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SystemTimeProvider::class, rank =
    -2147483648)
public interface SystemTimeProvider_TimeProvider_AppScope_BindingModule_4ff3b187 {
  /**
   * This is a single binding, not a set entry, so only one TimeProvider binding can exist in this
   * scope.
   */
  @Binds
  public fun bindTimeProvider(real: SystemTimeProvider): TimeProvider
}
