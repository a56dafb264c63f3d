package com.calrotro.duckchat.impl.metric

/** Collects the AI chat's usage metrics. */
interface DuckAiMetricCollector
