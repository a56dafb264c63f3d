/*
 * Declares an empty marker interface whose annotation asks for an AppScope plugin point that
 * collects AttributedMetric implementations.
 */
package com.calrotro.app.attributed.metrics.impl.plugins

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(boundType = AttributedMetric::class, scope = AppScope::class)
interface AttributedMetricPluginPoint
