/*
 * Defines the autoconsent pixels and the single call that handlers use to send one.
 */
package com.calrotro.autoconsent.impl.pixels

/** Sends the cookie pop-up protection pixels, each at most once a day. */
interface AutoconsentPixelManager {
    fun fireDailyPixel(pixel: AutoconsentPixel)

    /**
     * pixelName is the name sent. Every name starts with m_autoconsent_, the same string that
     * AutoconsentPixelParamRemovalPlugin lists.
     */
    enum class AutoconsentPixel(val pixelName: String) {
        INIT("m_autoconsent_init_daily"),
        POPUP_FOUND("m_autoconsent_popup_found_daily"),
        DONE("m_autoconsent_done_daily"),
        DONE_COSMETIC("m_autoconsent_done_cosmetic_daily"),
        ERROR_OPTOUT("m_autoconsent_error_optout_daily"),
        SELFTEST_FAILED("m_autoconsent_selftest_failed_daily"),
        ERROR("m_autoconsent_error_daily"),
        DETECTED_ONLY("m_autoconsent_detected_only_daily"),
        RELOAD_LOOP("m_autoconsent_reload_loop_daily"),
        HEURISTIC_MATCH("m_autoconsent_heuristic_match_daily"),
    }
}
