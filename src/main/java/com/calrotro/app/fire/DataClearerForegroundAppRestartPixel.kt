package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

/** Reports when the app restarts in the foreground after clearing data. */
class DataClearerForegroundAppRestartPixel @Inject constructor(
    private val context: Context,
    private val pixel: Pixel,
) : MainProcessLifecycleObserver
