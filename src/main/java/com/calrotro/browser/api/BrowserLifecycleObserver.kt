package com.calrotro.browser.api

/** Told when the browser is opened, sent to the background and closed for good. */
interface BrowserLifecycleObserver {
    fun onOpen(isFreshLaunch: Boolean) {}

    fun onClose() {}

    fun onExit() {}
}
