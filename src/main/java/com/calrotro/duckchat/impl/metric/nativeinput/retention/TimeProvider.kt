package com.calrotro.duckchat.impl.metric.nativeinput.retention

/** The metrics' clock stands in [com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention.TimeProvider], the copy the app wires. */
typealias TimeProvider = com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention.TimeProvider
