/*
 * Three metric modes declared in the feature toggles API.
 */
package com.calrotro.feature.toggles.api

enum class MetricType {
    NORMAL,
    COUNT_WHEN_IN_WINDOW,
    COUNT_ALWAYS,
}
