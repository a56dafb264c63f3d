/*
 * Makes RealDuckAiNativeStoragePixels the app-scoped implementation of DuckAiNativeStoragePixels,
 * so any class that injects the interface receives the real class.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.store.impl.DuckAiNativeStoragePixels
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDuckAiNativeStoragePixels::class, rank = Int.MIN_VALUE)
interface RealDuckAiNativeStoragePixels_DuckAiNativeStoragePixels_AppScope_BindingModule_31d9179b {
  /**
   * Binds hands Dagger the existing binding of the real class instead of a provider method that
   * would build a new object.
   */
  @Binds
  fun bindDuckAiNativeStoragePixels(real: RealDuckAiNativeStoragePixels): DuckAiNativeStoragePixels
}
