/*
 * Makes RealProtectedKeyUnwrapper the implementation injected for ProtectedKeyUnwrapper in
 * components merged for AppScope. It is a single binding rather than a set entry.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealProtectedKeyUnwrapper::class,
  rank = -2147483648,
)
public interface RealProtectedKeyUnwrapper_ProtectedKeyUnwrapper_AppScope_BindingModule_baae7ed4 {
  /**
   * The method is abstract: Dagger reads its parameter and return types and injects the delegate
   * wherever ProtectedKeyUnwrapper is asked for.
   */
  @Binds
  public fun bindProtectedKeyUnwrapper(`delegate`: RealProtectedKeyUnwrapper): ProtectedKeyUnwrapper
}
