package com.calrotro.app.browser

/** The browser tab's helper for trying the WebView compat messaging; nothing calls it yet. */
interface WebViewCompatTestHelper
