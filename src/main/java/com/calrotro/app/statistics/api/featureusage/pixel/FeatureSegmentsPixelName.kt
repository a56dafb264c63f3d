/*
 * Names the daily user event segment pixel, giving Pixel.PixelName its wire name string.
 */
package com.calrotro.app.statistics.api.featureusage.pixel

import com.calrotro.app.statistics.pixels.Pixel

enum class FeatureSegmentsPixelName(override val pixelName: String) : Pixel.PixelName {
    DAILY_USER_EVENT_SEGMENT("m_daily_user_event_segment"),
}
