package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePluginPoint

/** The row of the new tab settings screen that turns the section [name] on or off. */
interface NewTabPageSectionSettingsPlugin : ActivePluginPoint.ActivePlugin {
    val name: String

    fun getView(context: Context): View
}
