package com.calrotro.duckchat.impl.metric.nativeinput.usage

/** The input screen's session-usage metric stands in [com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage.InputScreenSessionUsageMetricImpl], the copy the app wires. */
typealias InputScreenSessionUsageMetricImpl = com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage.InputScreenSessionUsageMetricImpl
