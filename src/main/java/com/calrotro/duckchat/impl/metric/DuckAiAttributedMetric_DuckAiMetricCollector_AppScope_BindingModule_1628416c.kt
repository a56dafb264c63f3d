/*
 * Binds DuckAiAttributedMetric as the app-scoped DuckAiMetricCollector, so requests for the
 * collector are served by the same class that also contributes an attributed metric.
 */
package com.calrotro.duckchat.impl.metric

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * This code is automatically generated. Should not be modified.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = DuckAiAttributedMetric::class, rank = -2147483648)
@dagger.Module
interface DuckAiAttributedMetric_DuckAiMetricCollector_AppScope_BindingModule_1628416c {
    @Binds
    fun bindDuckAiMetricCollector(real: DuckAiAttributedMetric): DuckAiMetricCollector
}
