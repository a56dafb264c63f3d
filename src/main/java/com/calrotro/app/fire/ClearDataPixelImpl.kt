package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

/** Sends the pixels of clearing data; bound in the app scope. */
class ClearDataPixelImpl @Inject constructor(
    private val context: Context,
    private val pixel: Pixel,
)
