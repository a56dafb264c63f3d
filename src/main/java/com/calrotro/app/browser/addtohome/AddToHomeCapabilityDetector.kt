package com.calrotro.app.browser.addtohome

/** Tells whether the device's launcher lets the app pin a site shortcut to the home screen. */
interface AddToHomeCapabilityDetector {
    fun isAddToHomeSupported(): Boolean
}
