/*
 * Tells Dagger, through a module contributed to AppScope, that every request for DateProvider is
 * answered with RealDateProvider.
 */
package com.calrotro.common.utils

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDateProvider::class,
  rank = Int.MIN_VALUE,
)
public interface RealDateProvider_DateProvider_AppScope_BindingModule_e0a78708 {
  @Binds
  public fun bindDateProvider(`real`: RealDateProvider): DateProvider
}
