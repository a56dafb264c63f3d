package com.calrotro.newtabpage.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel

/** Sends the [HatchPixels] through [Pixel]. */
class RealHatchPixels(
    private val pixel: Pixel,
) : HatchPixels
