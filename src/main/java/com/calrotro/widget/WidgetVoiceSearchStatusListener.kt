package com.calrotro.widget

import android.content.Context
import javax.inject.Inject

/** Told when voice search turns on or off, so the widgets that offer it can be redrawn. */
class WidgetVoiceSearchStatusListener @Inject constructor(
    private val context: Context,
    private val widgetUpdater: WidgetUpdater,
)
