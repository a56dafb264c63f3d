/*
 * Builds StopStreamingNativeInputPlugin_ActivePlugin for Dagger by pairing the
 * StopStreamingNativeInputPlugin with its
 * StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature toggle. Both providers are read on
 * each get call, so every call yields a new wrapper around whatever those providers return.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class StopStreamingNativeInputPlugin_ActivePlugin_Factory private constructor(
    private val activePlugin: Provider<StopStreamingNativeInputPlugin>,
    private val toggle: Provider<StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature>,
) : Factory<StopStreamingNativeInputPlugin_ActivePlugin> {
    public override fun `get`(): StopStreamingNativeInputPlugin_ActivePlugin =
        newInstance(activePlugin.get(), toggle.get())

    public companion object {
        @JvmStatic
        public fun create(activePlugin: Provider<StopStreamingNativeInputPlugin>,
            toggle: Provider<StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature>):
                StopStreamingNativeInputPlugin_ActivePlugin_Factory =
            StopStreamingNativeInputPlugin_ActivePlugin_Factory(activePlugin, toggle)

        // The plugin comes first and the toggle second, matching the constructor's parameter
        // order. No null check is applied.
        @JvmStatic
        public fun newInstance(activePlugin: StopStreamingNativeInputPlugin,
            toggle: StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature):
                StopStreamingNativeInputPlugin_ActivePlugin =
            StopStreamingNativeInputPlugin_ActivePlugin(activePlugin, toggle)
    }
}
