package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePluginPoint

/** A section of the configurable new tab page; [name] is its key in the section settings. */
interface NewTabPageSectionPlugin : ActivePluginPoint.ActivePlugin {
    val name: String

    fun getView(context: Context): View
}
