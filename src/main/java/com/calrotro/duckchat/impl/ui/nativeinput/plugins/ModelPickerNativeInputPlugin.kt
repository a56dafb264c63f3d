/*
 * A native input plugin that adds a ModelPickerView to the input bar and gives the view its host
 * before returning it.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import android.content.Context
import android.view.View
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import com.calrotro.duckchat.impl.nativeinput.NativeInputPlugin
import com.calrotro.duckchat.impl.ui.nativeinput.views.ModelPickerView
import javax.inject.Inject

/** Adds the [ModelPickerView] to the native AI chat input bar. */
class ModelPickerNativeInputPlugin @Inject constructor() : NativeInputPlugin {
    /**
     * Each call builds a new view, so no view is shared between hosts.
     */
    override fun getView(context: Context, host: NativeInputHost): View = ModelPickerView(context).apply { setHost(host) }
}
