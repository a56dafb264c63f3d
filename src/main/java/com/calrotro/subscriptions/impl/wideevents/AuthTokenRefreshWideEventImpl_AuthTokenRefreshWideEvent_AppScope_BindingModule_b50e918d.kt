/*
 * Declares a Dagger module contributed to AppScope that binds AuthTokenRefreshWideEventImpl as the
 * single implementation of AuthTokenRefreshWideEvent.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AuthTokenRefreshWideEventImpl::class, rank = Int.MIN_VALUE)
public abstract interface AuthTokenRefreshWideEventImpl_AuthTokenRefreshWideEvent_AppScope_BindingModule_b50e918d {
  /**
   * Not a multibinding; the marker records rank Int.MIN_VALUE, the lowest possible value.
   */
  @Binds
  public abstract
      fun bindAuthTokenRefreshWideEvent(real: AuthTokenRefreshWideEventImpl): AuthTokenRefreshWideEvent
}
