package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePluginPoint

/** A view that the new tab page shows while the omnibar has focus. */
interface FocusedViewPlugin : ActivePluginPoint.ActivePlugin {
    fun getView(context: Context): View
}
