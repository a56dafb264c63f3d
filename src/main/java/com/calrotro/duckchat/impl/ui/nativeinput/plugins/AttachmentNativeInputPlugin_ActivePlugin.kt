/*
 * Wraps AttachmentNativeInputPlugin in the NativeInputPlugin set so that it counts as active only
 * while its remote toggle is on. View creation is passed straight through.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import com.calrotro.duckchat.impl.nativeinput.NativeInputPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = NativeInputPlugin::class)
class AttachmentNativeInputPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: AttachmentNativeInputPlugin,
    private val toggle: AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature,
) : NativeInputPlugin {
    override suspend fun isActive(): Boolean {
        // The toggle is checked first, so the wrapped plugin's isActive runs only when the toggle
        // is on.
        return toggle.pluginAttachmentNativeInputPlugin().isEnabled() && activePlugin.isActive()
    }

    override fun getView(context: Context, host: NativeInputHost): View = activePlugin.getView(context, host)
}
