package com.calrotro.browsermode.api

/** Hands out the instance of [T] that serves a browser mode. */
interface BrowserModeDataProvider<T> {
    fun forMode(mode: BrowserMode): T
}
