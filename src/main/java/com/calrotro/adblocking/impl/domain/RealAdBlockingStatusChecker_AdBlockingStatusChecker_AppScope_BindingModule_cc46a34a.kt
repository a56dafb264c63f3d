/*
 * Tells the AppScope graph to answer requests for AdBlockingStatusChecker with
 * RealAdBlockingStatusChecker. The abstract @Binds method only aliases one type to the other, and
 * isMultibinding = false makes it a single binding.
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
    originClass = RealAdBlockingStatusChecker::class,
    rank = -2147483648
)
public interface RealAdBlockingStatusChecker_AdBlockingStatusChecker_AppScope_BindingModule_cc46a34a {
  @Binds
  public fun bindAdBlockingStatusChecker(real: RealAdBlockingStatusChecker): AdBlockingStatusChecker
}
