package com.calrotro.browsermode.impl

/** Binds a web view to the storage profile of its browser mode. */
interface WebViewProfileBinder
