/*
 * Makes RealMetricsPixelSender the implementation injected wherever AppScope code asks for
 * MetricsPixelExtension. It is a single binding, not a set or map entry.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelExtension
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
/**
 * Int.MIN_VALUE is the lowest rank the field can take.
 */
@InternalBindingMarker(isMultibinding = false, originClass = RealMetricsPixelSender::class, rank = Int.MIN_VALUE)
public interface RealMetricsPixelSender_MetricsPixelExtension_AppScope_BindingModule_fbbca893 {
  @Binds
  public fun bindMetricsPixelExtension(real: RealMetricsPixelSender): MetricsPixelExtension
}
