package com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery

import javax.inject.Qualifier

/**
 * Dedicated DataStore for the Input Screen discovery funnel.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InputScreenDiscoveryFunnelStore
