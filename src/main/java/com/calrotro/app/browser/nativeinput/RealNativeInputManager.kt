package com.calrotro.app.browser.nativeinput

import com.calrotro.app.browser.omnibar.QueryUrlPredictor
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.duckchat.api.NativeInputEventListener
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.voice.api.VoiceSearchAvailability
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The browser tab's [NativeInputManager]. Its factory also hands it the native-input event
 * listener, whose type is in no file yet.
 */
@ContributesBinding(FragmentScope::class)
class RealNativeInputManager @Inject constructor(
    private val duckChat: DuckChat,
    private val animator: NativeInputAnimator,
    private val voiceSearchAvailability: VoiceSearchAvailability,
    private val globalActivityStarter: GlobalActivityStarter,
    private val queryUrlPredictor: QueryUrlPredictor,
    private val duckAiFeatureState: DuckAiFeatureState,
    private val duckChatInputModeState: DuckChatInputModeState,
    private val pixel: Pixel,
    private val nativeInputStateBugKillSwitch: NativeInputStateBugKillSwitch,
    private val nativeInputUrlClearingFeature: NativeInputUrlClearingFeature,
    private val nativeInputOmnibarFeature: NativeInputOmnibarFeature,
    private val nativeInputEventListener: NativeInputEventListener,
    private val edgeToEdgeProvider: EdgeToEdgeProvider,
    private val edgeToEdgeHandler: EdgeToEdgeHandler,
) : NativeInputManager
