package com.calrotro.widget

import com.calrotro.app.statistics.pixels.Pixel

/**
 * Pixel names fired when a search widget is first added and when the last one is removed.
 */
enum class WidgetPixelName(override val pixelName: String) : Pixel.PixelName {
    WIDGET_ADDED("widget_added"),
    WIDGET_DELETED("widget_deleted"),
}
