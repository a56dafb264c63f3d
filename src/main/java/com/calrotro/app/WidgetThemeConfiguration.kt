/*
 * Holds the injected widget preferences, Pixel and build config for the widget theme screen. The
 * three lateinit fields stay unset until member injection has run, so reading one earlier throws.
 */
package com.calrotro.app

import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.widget.WidgetPreferences
import javax.inject.Inject

/** The home-screen widget's theme configuration screen. */
@InjectWith(ActivityScope::class)
class WidgetThemeConfiguration : DuckDuckGoActivity() {

    @Inject
    lateinit var widgetPrefs: WidgetPreferences

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var appBuildConfig: AppBuildConfig
}
