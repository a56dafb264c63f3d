package com.calrotro.pir.impl.common

/**
 * How many detached WebViews a PIR run may use side by side.
 */
interface PirWebViewCountProvider {
    suspend fun getWebViewCount(): Int
}
