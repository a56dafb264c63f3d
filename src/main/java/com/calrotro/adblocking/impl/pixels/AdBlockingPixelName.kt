/*
 * Names each ad blocking pixel; the telemetry interceptor matches request paths against these
 * strings by prefix, and the param removal plugin strips ATB from each.
 */
package com.calrotro.adblocking.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel

enum class AdBlockingPixelName(override val pixelName: String) : Pixel.PixelName {
    AD_BLOCKING_SETTINGS_ENABLED("m_ad_blocking_settings_enabled"),
    AD_BLOCKING_SETTINGS_DISABLED("m_ad_blocking_settings_disabled"),
    SEGMENT_SKIP_MODE_CHANGED("m_segment_skip_mode_changed"),
    SCRIPTLET_DOWNLOAD_FAILED("m_ad_blocking_scriptlet_download_failed"),
    SCRIPTLET_SIGNATURE_INVALID("m_ad_blocking_scriptlet_signature_invalid"),
    AD_BLOCKING_STATE_DAILY("m_ad_blocking_state_daily"),
}
