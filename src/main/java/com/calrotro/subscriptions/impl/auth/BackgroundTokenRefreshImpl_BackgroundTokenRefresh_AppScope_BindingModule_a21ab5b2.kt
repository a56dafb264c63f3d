/*
 * Binds BackgroundTokenRefreshImpl to the BackgroundTokenRefresh interface in AppScope. Module
 * together with ContributesTo lets Anvil merge this binding into that scope's component
 * automatically.
 */
package com.calrotro.subscriptions.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = BackgroundTokenRefreshImpl::class,
  rank = -2147483648,
  isMultibinding = false
)
@ContributesTo(AppScope::class)
public interface BackgroundTokenRefreshImpl_BackgroundTokenRefresh_AppScope_BindingModule_a21ab5b2 {
  @Binds
  public fun bindBackgroundTokenRefresh(real: BackgroundTokenRefreshImpl): BackgroundTokenRefresh
}
