package com.calrotro.feature.toggles.api

/** Where [MetricsPixel.send] finds the app's [MetricsPixelExtension]. */
object MetricsPixelExtensionProvider {
    @Volatile
    var instance: MetricsPixelExtension? = null
}
