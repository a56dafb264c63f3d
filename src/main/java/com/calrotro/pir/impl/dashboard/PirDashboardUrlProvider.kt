package com.calrotro.pir.impl.dashboard

/**
 * Where the PIR dashboard web UI is loaded from.
 */
interface PirDashboardUrlProvider {
    fun getUrl(): String
}
