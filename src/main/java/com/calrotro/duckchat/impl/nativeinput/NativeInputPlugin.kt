package com.calrotro.duckchat.impl.nativeinput

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePluginPoint

/**
 * A part of the native AI chat input bar, such as a picker or a button, shown while it is active.
 */
interface NativeInputPlugin : ActivePluginPoint.ActivePlugin {
    /** The view this plugin adds to the input bar; it reports its actions to [host]. */
    fun getView(context: Context, host: NativeInputHost): View
}
