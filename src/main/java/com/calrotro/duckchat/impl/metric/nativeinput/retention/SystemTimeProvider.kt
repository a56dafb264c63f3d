package com.calrotro.duckchat.impl.metric.nativeinput.retention

/** The metrics' clock stands in [com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention.SystemTimeProvider], the copy the app wires. */
typealias SystemTimeProvider = com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention.SystemTimeProvider
