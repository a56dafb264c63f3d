package com.calrotro.common.utils.plugins.pixel

/**
 * Names the pixels that must carry the install's ATB; the pixel sender adds it to them.
 */
interface PixelRequiringAtbPlugin {
    /** Pixel names, matched as prefixes of the fired pixel's name. */
    fun names(): List<String>
}
