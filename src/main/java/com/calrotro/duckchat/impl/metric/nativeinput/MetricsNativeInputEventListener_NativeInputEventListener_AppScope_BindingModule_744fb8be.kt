/*
 * Registers MetricsNativeInputEventListener as the single, non-multibound NativeInputEventListener
 * in the AppScope graph, so code that injects the interface receives this class as built by its
 * factory.
 */
package com.calrotro.duckchat.impl.metric.nativeinput

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.NativeInputEventListener
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = MetricsNativeInputEventListener::class,
  rank = -2147483648,
)
public interface MetricsNativeInputEventListener_NativeInputEventListener_AppScope_BindingModule_744fb8be {
  /**
   * This only aliases the type; no instance is created here.
   */
  @Binds
  public fun bindNativeInputEventListener(real: MetricsNativeInputEventListener): NativeInputEventListener
}
