/*
 * Binds RealNativeInputStateStore as the NativeInputStatePublisher in AppScope. Provider and
 * publisher both resolve to the store's own binding, so whether they share one instance depends on
 * that class's scope.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNativeInputStateStore::class,
  rank = -2147483648
)
public interface RealNativeInputStateStore_NativeInputStatePublisher_AppScope_BindingModule_1103ff4e {
  @Binds
  public fun bindNativeInputStatePublisher(real: RealNativeInputStateStore): NativeInputStatePublisher
}
