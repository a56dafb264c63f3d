/*
 * Supplies the dashboard's start URL, a fixed file URL into the app's bundled assets. The
 * messaging bridge also reads it to work out which host may send messages.
 */
package com.calrotro.pir.impl.dashboard

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The dashboard page ships with the app's assets.
 */
@ContributesBinding(AppScope::class)
class RealPirDashboardUrlProvider @Inject constructor() : PirDashboardUrlProvider {
    override fun getUrl(): String = DASHBOARD_URL

    private companion object {
        const val DASHBOARD_URL = "file:///android_asset/pir/dashboard/index.html"
    }
}
