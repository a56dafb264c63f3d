package com.calrotro.app.browser

/** The [SpecialUrlDetector] that BrowserModule provides. */
class SpecialUrlDetectorImpl : SpecialUrlDetector
