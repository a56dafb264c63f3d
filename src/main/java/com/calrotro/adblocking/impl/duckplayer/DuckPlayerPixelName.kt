/*
 * Names of the video player's settings pixels. The param removal plugin strips ATB from each
 * entry.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.app.statistics.pixels.Pixel

/**
 * Each name also serves as a key for the param removal plugin.
 */
enum class DuckPlayerPixelName(override val pixelName: String) : Pixel.PixelName {
    DUCK_PLAYER_SETTINGS_MODE_CHANGED("m_duck_player_settings_mode_changed"),
    DUCK_PLAYER_SETTINGS_ENTRY_OPENED("m_duck_player_settings_entry_opened"),
}
