package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import android.content.Context
import android.view.View
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import com.calrotro.duckchat.impl.nativeinput.NativeInputPlugin
import com.calrotro.duckchat.impl.ui.nativeinput.views.AttachmentView
import javax.inject.Inject

/** Adds the [AttachmentView] (attach button and picked files) to the native AI chat input bar. */
class AttachmentNativeInputPlugin @Inject constructor() : NativeInputPlugin {
    override fun getView(context: Context, host: NativeInputHost): View = AttachmentView(context).apply { setHost(host) }
}
