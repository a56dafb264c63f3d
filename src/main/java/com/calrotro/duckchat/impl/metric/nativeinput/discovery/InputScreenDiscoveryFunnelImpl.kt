package com.calrotro.duckchat.impl.metric.nativeinput.discovery

/** The input screen's discovery funnel stands in [com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnelImpl], the copy the app wires. */
typealias InputScreenDiscoveryFunnelImpl = com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnelImpl
