package com.calrotro.duckchat.impl.metric.nativeinput.retention

/** The input screen's retention monitor stands in [com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention.InputScreenRetentionMonitor], the copy the app wires. */
typealias InputScreenRetentionMonitor = com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention.InputScreenRetentionMonitor
