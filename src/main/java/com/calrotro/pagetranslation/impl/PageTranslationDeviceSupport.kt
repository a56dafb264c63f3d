package com.calrotro.pagetranslation.impl

/**
 * Whether this device can run on-device page translation.
 */
interface PageTranslationDeviceSupport {
    fun isSupported(): Boolean
}
