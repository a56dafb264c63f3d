package com.calrotro.app.browser

import javax.inject.Inject

/**
 * The web-view client's guard against a page that keeps reloading itself; it has no members yet, as its only
 * caller (`BrowserWebViewClient`) is in no file.
 */
class DosDetector @Inject constructor()
