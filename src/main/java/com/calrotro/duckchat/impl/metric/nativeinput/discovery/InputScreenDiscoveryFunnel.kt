package com.calrotro.duckchat.impl.metric.nativeinput.discovery

/** The input screen's discovery funnel stands in [com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnel], the copy the app wires. */
typealias InputScreenDiscoveryFunnel = com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnel
