/*
 * Binds RealBadUrlErrorPageWideEvent as the BadUrlErrorPageWideEvent implementation for the
 * AppScope component, so injection sites depend only on the interface and Dagger must be able to
 * build the implementation.
 */
package com.calrotro.app.browser.errorpage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealBadUrlErrorPageWideEvent::class,
  rank = Int.MIN_VALUE,
)
public interface
    RealBadUrlErrorPageWideEvent_BadUrlErrorPageWideEvent_AppScope_BindingModule_0d494776 {
  @Binds
  public fun bindBadUrlErrorPageWideEvent(real: RealBadUrlErrorPageWideEvent): BadUrlErrorPageWideEvent
}
