package com.calrotro.newtabpage.api

import android.content.Context
import com.calrotro.common.utils.plugins.ActivePluginPoint

/** A shortcut that a feature adds to the new tab page. */
interface NewTabPageShortcutPlugin : ActivePluginPoint.ActivePlugin {
    fun getShortcut(): NewTabShortcut

    fun onClick(context: Context)
}
