package com.calrotro.app.attributed.metrics

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote switch of the attributed metrics. Its settings hold the metric buckets:
 * `{"buckets": {"<pixel name>": {"buckets": [..], "version": n}}}`.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "attributedMetrics",
)
interface AttributedMetricsConfigFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
