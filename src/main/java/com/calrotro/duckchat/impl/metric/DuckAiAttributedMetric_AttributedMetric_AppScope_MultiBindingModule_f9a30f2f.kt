/*
 * Adds DuckAiAttributedMetric to the app-scoped set of AttributedMetric bindings, so whatever
 * injects Set<AttributedMetric> receives it alongside any other contributors.
 */
package com.calrotro.duckchat.impl.metric

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * This code is automatically generated. Should not be modified.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DuckAiAttributedMetric::class)
@dagger.Module
interface DuckAiAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_f9a30f2f {
    @Binds
    @IntoSet
    fun bindAttributedMetric(real: DuckAiAttributedMetric): AttributedMetric
}
