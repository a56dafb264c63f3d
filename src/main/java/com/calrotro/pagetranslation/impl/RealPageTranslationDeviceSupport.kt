package com.calrotro.pagetranslation.impl

import com.calrotro.pagetranslation.impl.translatekit.TranslateKitLibrary

/** A device runs on-device page translation when the translation engine's library starts on it. */
class RealPageTranslationDeviceSupport(
    private val translateKit: TranslateKitLibrary,
) : PageTranslationDeviceSupport {
    private val supported by lazy { translateKit.init() }

    override fun isSupported(): Boolean = supported
}
