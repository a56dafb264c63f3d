package com.calrotro.adclick.impl.pixels

import com.calrotro.adclick.impl.Exemption

interface AdClickPixels {
    /** Fires when an ad click was detected: how the domain from the ad link matched the landing page's. */
    fun fireAdClickDetectedPixel(savedAdDomain: String?, urlAdDomain: String, heuristicEnabled: Boolean, domainEnabled: Boolean)

    /** Fires once per exemption, the first time a tracker is let through by it. Returns whether it fired. */
    fun fireAdClickActivePixel(exemption: Exemption?): Boolean

    fun updateCountPixel(pixelName: AdClickPixelName)

    /** Sends the count kept for [pixelName] since the last time, if any, and starts it again. */
    fun fireCountPixel(pixelName: AdClickPixelName)
}
