/*
 * Gives the pixel parameter-removal plugin set one entry per capability pixel name used by the
 * unique sender. Each name is paired with the same two parameters.
 */
package com.calrotro.autofill.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender.Companion.PIXEL_CAPABLE
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender.Companion.PIXEL_DEVICE_AUTH_DISABLED
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender.Companion.PIXEL_SECURE_STORAGE_UNAVAILABLE
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender.Companion.PIXEL_SECURE_STORAGE_UNAVAILABLE_AND_DEVICE_AUTH_DISABLED
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender.Companion.PIXEL_UNKNOWN_ERROR
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** The once-per-install autofill device capability pixels are sent without the ATB and app version parameters. */
object AutofillPixelsRequiringDataCleaning : PixelParamRemovalPlugin {
    /**
     * This list must cover every name the sender can fire, from both its capability branches and
     * its error path. Each pair gets its own newly built set.
     */
    override fun names(): List<Pair<String, Set<String>>> = listOf(
        PIXEL_CAPABLE,
        PIXEL_DEVICE_AUTH_DISABLED,
        PIXEL_SECURE_STORAGE_UNAVAILABLE,
        PIXEL_SECURE_STORAGE_UNAVAILABLE_AND_DEVICE_AUTH_DISABLED,
        PIXEL_UNKNOWN_ERROR,
    ).map { it to setOf(PixelParameter.ATB, PixelParameter.APP_VERSION) }
}
