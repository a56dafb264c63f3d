/*
 * Binds TimeProvider to SystemTimeProvider in the app scope, so code that injects TimeProvider
 * gets New York time.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding is false, so this is a single binding and not a set element. The rank is
 * Int.MIN_VALUE, the smallest possible Int.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(originClass = SystemTimeProvider::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE)
public interface SystemTimeProvider_TimeProvider_AppScope_BindingModule_bc192341 {
  @Binds
  public fun bindTimeProvider(real: SystemTimeProvider): TimeProvider
}
