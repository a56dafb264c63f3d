/*
 * Provides StartChatNativeInputPlugin for Dagger as a stateless singleton factory whose get builds
 * a new plugin with the no-argument constructor every time.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object StartChatNativeInputPlugin_Factory : Factory<StartChatNativeInputPlugin> {
    public override fun `get`(): StartChatNativeInputPlugin = newInstance()

    @JvmStatic
    public fun create(): StartChatNativeInputPlugin_Factory = this

    @JvmStatic
    public fun newInstance(): StartChatNativeInputPlugin = StartChatNativeInputPlugin()
}
