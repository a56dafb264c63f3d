package com.calrotro.widget

import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import javax.inject.Inject

/** What the search widgets do when the first one is placed on the home screen and when the last one is removed. */
class SearchWidgetLifecycleDelegate @Inject constructor(
    private val appInstallStore: AppInstallStore,
    private val widgetCapabilities: AppWidgetCapabilities,
    private val pixel: Pixel,
) {

    fun handleOnWidgetEnabled() {
        pixel.fire(WidgetPixelName.WIDGET_ADDED)
    }

    fun handleOnWidgetDisabled() {
        pixel.fire(WidgetPixelName.WIDGET_DELETED)
    }
}
