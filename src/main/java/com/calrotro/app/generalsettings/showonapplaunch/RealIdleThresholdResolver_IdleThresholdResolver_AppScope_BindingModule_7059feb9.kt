/*
 * Binds RealIdleThresholdResolver as the single IdleThresholdResolver in the AppScope component,
 * so injecting the interface yields this class.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The rank is the smallest Int value; when ranked contributions for the same type compete, the
 * higher rank wins.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  rank = Int.MIN_VALUE,
  originClass = RealIdleThresholdResolver::class,
)
public interface RealIdleThresholdResolver_IdleThresholdResolver_AppScope_BindingModule_7059feb9 {
  /**
   * Without IntoSet this binding must be unique, so Dagger rejects another unqualified
   * IdleThresholdResolver binding in the same component.
   */
  @Binds
  public fun bindIdleThresholdResolver(real: RealIdleThresholdResolver): IdleThresholdResolver
}
