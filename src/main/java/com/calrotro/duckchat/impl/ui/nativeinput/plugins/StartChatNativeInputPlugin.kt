/*
 * Supplies the start-chat control for the native chat input bar: each getView call builds a new
 * StartChatView and connects it to the given host.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import android.content.Context
import android.view.View
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import com.calrotro.duckchat.impl.nativeinput.NativeInputPlugin
import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatView
import javax.inject.Inject

/** Adds the [StartChatView] to the native AI chat input bar. */
class StartChatNativeInputPlugin @Inject constructor() : NativeInputPlugin {
    /**
     * setHost runs inside apply, so the caller receives a view already bound to the host.
     */
    override fun getView(context: Context, host: NativeInputHost): View = StartChatView(context).apply { setHost(host) }
}
