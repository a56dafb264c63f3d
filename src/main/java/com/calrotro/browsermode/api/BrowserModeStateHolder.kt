package com.calrotro.browsermode.api

/** Holds the browser mode (regular or fire) that the browser currently shows. */
interface BrowserModeStateHolder {
    val currentMode: BrowserMode
}
