package com.calrotro.pir.impl.dashboard.messaging

import android.webkit.WebViewClient
import javax.inject.Inject

/**
 * Keeps the dashboard's navigation inside its WebView.
 */
class PirDashboardWebViewClient @Inject constructor() : WebViewClient()
