package com.calrotro.pir.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel

/** PIR's pixels, by the name they are sent under. */
enum class PirPixel(override val pixelName: String) : Pixel.PixelName {
    PIR_INTERNAL_CPU_USAGE("m_pir_internal_cpu_usage"),
}
