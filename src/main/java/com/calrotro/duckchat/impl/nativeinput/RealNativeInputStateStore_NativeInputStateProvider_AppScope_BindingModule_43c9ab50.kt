/*
 * Binds RealNativeInputStateStore as the NativeInputStateProvider in AppScope, so injecting the
 * interface yields the store's binding. The rank is Int.MIN_VALUE, the lowest possible value.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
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
public interface RealNativeInputStateStore_NativeInputStateProvider_AppScope_BindingModule_43c9ab50 {
  @Binds
  public fun bindNativeInputStateProvider(real: RealNativeInputStateStore): NativeInputStateProvider
}
