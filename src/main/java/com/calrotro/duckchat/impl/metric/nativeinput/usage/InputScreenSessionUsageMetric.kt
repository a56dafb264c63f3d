package com.calrotro.duckchat.impl.metric.nativeinput.usage

/** The input screen's session-usage metric stands in [com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage.InputScreenSessionUsageMetric], the copy the app wires. */
typealias InputScreenSessionUsageMetric = com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage.InputScreenSessionUsageMetric
