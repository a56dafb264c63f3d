/*
 * Makes InputScreenSessionUsageMetricImpl the app-scoped implementation that is injected wherever
 * InputScreenSessionUsageMetric is requested.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.usage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = InputScreenSessionUsageMetricImpl::class, rank =
    -2147483648)
public interface InputScreenSessionUsageMetricImpl_InputScreenSessionUsageMetric_AppScope_BindingModule_98c3c973 {
  @Binds
  public fun bindInputScreenSessionUsageMetric(real: InputScreenSessionUsageMetricImpl):
      InputScreenSessionUsageMetric
}
