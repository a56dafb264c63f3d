package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePluginPoint

/** A whole new tab page; the first active one is shown. */
interface NewTabPagePlugin : ActivePluginPoint.ActivePlugin {
    fun getView(context: Context): View
}
