package com.calrotro.app.statistics.pixels

/**
 * Sends usage pixels to the app's own server.
 *
 * [fire] sends at once (and queues the pixel for a later retry when that fails);
 * [enqueueFire] only stores the pixel, to be sent the next time the app starts.
 */
interface Pixel {

    interface PixelName {
        val pixelName: String
    }

    /** Parameter keys that the pixel pipeline itself adds or that plugins may remove. */
    object PixelParameter {
        const val APP_VERSION = "appVersion"
        const val ATB = "atb"
    }

    enum class PixelType {
        /** Sent every time it is fired. */
        Count,

        /** Sent at most once a day. */
        Daily,

        /** Sent at most once per install. */
        Unique,
    }

    fun fire(
        pixel: PixelName,
        parameters: Map<String, String> = emptyMap(),
        encodedParameters: Map<String, String> = emptyMap(),
        type: PixelType = PixelType.Count,
    )

    fun fire(
        pixelName: String,
        parameters: Map<String, String> = emptyMap(),
        encodedParameters: Map<String, String> = emptyMap(),
        type: PixelType = PixelType.Count,
    )

    fun enqueueFire(
        pixel: PixelName,
        parameters: Map<String, String> = emptyMap(),
        encodedParameters: Map<String, String> = emptyMap(),
        type: PixelType = PixelType.Count,
    )

    fun enqueueFire(
        pixelName: String,
        parameters: Map<String, String> = emptyMap(),
        encodedParameters: Map<String, String> = emptyMap(),
        type: PixelType = PixelType.Count,
    )
}
