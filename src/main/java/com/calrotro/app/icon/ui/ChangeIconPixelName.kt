/*
 * Names the pixel sent when the user picks a different app icon.
 */
package com.calrotro.app.icon.ui

import com.calrotro.app.statistics.pixels.Pixel

enum class ChangeIconPixelName(override val pixelName: String) : Pixel.PixelName {
    APP_ICON_CHANGED("m_app_icon_changed"),
}
