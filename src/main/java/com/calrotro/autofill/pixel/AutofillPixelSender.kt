/*
 * Reports secure storage and device auth availability, or that it couldn't be determined.
 */
package com.calrotro.autofill.pixel

interface AutofillPixelSender {

    fun sendCapabilitiesPixel(
        secureStorageAvailable: Boolean,
        deviceAuthAvailable: Boolean,
    )

    fun sendCapabilitiesUndeterminablePixel()

    suspend fun hasDeterminedCapabilities(): Boolean
}
