package com.calrotro.app.browser.httperrors

/**
 * Counts the HTTP errors of the day and sends each count once a day.
 */
interface HttpErrorPixels {
    fun updateCountPixel(httpErrorPixelName: HttpErrorPixelName)

    suspend fun fireCountPixelsForErrors()
}
