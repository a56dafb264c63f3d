/*
 * Binds ContingencyMessageView to RealContingencyMessageView in the app scope, so code that asks
 * for the interface receives this implementation.
 */
package com.calrotro.adblocking.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
/**
 * isMultibinding = false marks this as a single binding rather than a set element.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealContingencyMessageView::class,
  rank = Integer.MIN_VALUE,
)
public interface RealContingencyMessageView_ContingencyMessageView_AppScope_BindingModule_3d44cc1f
  {
  @Binds
  public fun bindContingencyMessageView(real: RealContingencyMessageView): ContingencyMessageView
}
