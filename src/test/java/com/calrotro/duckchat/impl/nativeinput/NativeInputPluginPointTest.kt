/*
 * Checks that the active-plugin wrapper for the native input plugin point returns only plugins
 * whose own remote toggle allows them. Each toggle set is created over a separate in-memory map.
 * The stop-streaming plugin's toggle is given a stored state with both flags false, and the
 * start-chat toggle is left with no stored state. Both plugins go into the wrapped point, and the
 * result of getPlugins is compared. Unconfined dispatchers run the wrapper's coroutine work on the
 * test's own thread.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin_RemoteFeature
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StopStreamingNativeInputPlugin
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StopStreamingNativeInputPlugin_ActivePlugin
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeInputPluginPointTest {

    /**
     * Each call makes a fresh map, so toggle objects from different calls never see each other's
     * stored state. The feature name, app version, flavor and null variant are only what the
     * builder is handed.
     */
    private fun <T> feature(type: Class<T>): T {
        val states = mutableMapOf<String, Toggle.State>()
        return FeatureToggles.Builder()
            .store(object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            })
            .featureName("pluginPointNativeInputPlugin")
            .appVersionProvider { 1 }
            .flavorNameProvider { "PLAY" }
            .appVariantProvider { null }
            .build()
            .create(type)
    }

    @Test
    fun pointHandsOutOnlyPluginsWhoseRemoteToggleIsOn() = runTest {
        val stopToggle = feature(StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature::class.java)
        // Writing both remoteEnableState and enable as false is what switches this plugin off. The
        // start-chat toggle keeps no stored state, and the assertion expects it to stay active.
        stopToggle.pluginStopStreamingNativeInputPlugin().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        val startChat = StartChatNativeInputPlugin_ActivePlugin(
            StartChatNativeInputPlugin(),
            feature(StartChatNativeInputPlugin_ActivePlugin_RemoteFeature::class.java),
        )
        val stop = StopStreamingNativeInputPlugin_ActivePlugin(StopStreamingNativeInputPlugin(), stopToggle)
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // The plugin set lists stop before startChat, and the second argument is an empty map, so
        // the filtered result depends only on the two toggles.
        val point = NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper(
            feature(NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java),
            Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint(setOf(stop, startChat), emptyMap()),
            dispatchers,
        )

        // Exactly one element is expected, so the stopped plugin must be dropped rather than
        // returned disabled.
        assertEquals(listOf(startChat), point.getPlugins().toList())
    }
}
