/*
 * Makes InputScreenSessionUsageMetricImpl the app-scope implementation of
 * InputScreenSessionUsageMetric, so callers that inject the interface get this class.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding false marks a single binding, not a set element. The rank is Int.MIN_VALUE, the
 * smallest possible Int.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(originClass = InputScreenSessionUsageMetricImpl::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE)
public interface InputScreenSessionUsageMetricImpl_InputScreenSessionUsageMetric_AppScope_BindingModule_c79f3631 {
  @Binds
  public fun bindInputScreenSessionUsageMetric(real: InputScreenSessionUsageMetricImpl):
      InputScreenSessionUsageMetric
}
