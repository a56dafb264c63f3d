package com.calrotro.browsermode.api

/** Prepares the web views of a browser mode (regular or fire) before they are used. */
interface WebViewModeInitializer
