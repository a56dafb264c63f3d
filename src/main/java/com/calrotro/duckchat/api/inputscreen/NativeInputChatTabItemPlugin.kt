package com.calrotro.duckchat.api.inputscreen

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePluginPoint

/** An item shown in the AI chat tab of the native input while it is active. */
interface NativeInputChatTabItemPlugin : ActivePluginPoint.ActivePlugin {
    fun getView(context: Context): View
}
