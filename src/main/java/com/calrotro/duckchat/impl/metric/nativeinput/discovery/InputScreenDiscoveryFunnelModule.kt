package com.calrotro.duckchat.impl.metric.nativeinput.discovery

/** The input screen's discovery funnel stands in [com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnelModule], the copy the app wires. */
typealias InputScreenDiscoveryFunnelModule = com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnelModule
