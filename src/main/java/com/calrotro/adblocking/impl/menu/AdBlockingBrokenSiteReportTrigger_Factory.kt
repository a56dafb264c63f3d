/*
 * Builds AdBlockingBrokenSiteReportTrigger for Dagger: create wraps a Pixel provider, and each get
 * call pulls a Pixel from it and constructs a new trigger through newInstance.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdBlockingBrokenSiteReportTrigger_Factory private constructor(
    private val pixel: Provider<Pixel>,
) : Factory<AdBlockingBrokenSiteReportTrigger> {
    /**
     * The Pixel is fetched when get runs, not when create runs, so the provider decides whether it
     * is shared.
     */
    override fun `get`(): AdBlockingBrokenSiteReportTrigger = newInstance(pixel.`get`())

    public companion object {
        @JvmStatic
        public fun create(pixel: Provider<Pixel>): AdBlockingBrokenSiteReportTrigger_Factory =
            AdBlockingBrokenSiteReportTrigger_Factory(pixel)

        @JvmStatic
        public fun newInstance(pixel: Pixel): AdBlockingBrokenSiteReportTrigger =
            AdBlockingBrokenSiteReportTrigger(pixel)
    }
}
