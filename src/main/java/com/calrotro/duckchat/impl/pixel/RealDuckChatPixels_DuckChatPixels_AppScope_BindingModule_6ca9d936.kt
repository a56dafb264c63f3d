/*
 * Makes RealDuckChatPixels the implementation Dagger supplies whenever DuckChatPixels is requested
 * in the app scope.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding is false because this is the single binding for DuckChatPixels, and rank is set
 * to Int.MIN_VALUE, the lowest value an Int can hold.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDuckChatPixels::class,
  rank = Int.MIN_VALUE,
)
abstract interface RealDuckChatPixels_DuckChatPixels_AppScope_BindingModule_6ca9d936 {
  @Binds
  fun bindDuckChatPixels(real: RealDuckChatPixels): DuckChatPixels
}
