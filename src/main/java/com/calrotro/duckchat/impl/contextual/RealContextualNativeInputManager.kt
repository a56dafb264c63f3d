/*
 * Passes the contextual sheet's native input state for a tab on to NativeInputStatePublisher,
 * unchanged. DuckChatContextualViewModel.onInputChanged calls publish with its tab id and whether
 * the typed text is non-blank.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.voice.api.VoiceSearchAvailability
import javax.inject.Inject

class RealContextualNativeInputManager @Inject constructor(
    @Suppress("unused") private val duckChatInternal: DuckChatInternal,
    private val nativeInputStatePublisher: NativeInputStatePublisher,
    @Suppress("unused") private val duckAiFeatureState: DuckAiFeatureState,
    @Suppress("unused") private val voiceSearchAvailability: VoiceSearchAvailability,
) : ContextualNativeInputManager {

    /**
     * The state is keyed by tabId; an empty tabId, as the view model holds before onSheetOpened,
     * is passed through as is.
     */
    override fun publish(tabId: String, state: NativeInputState) {
        nativeInputStatePublisher.publish(tabId, state)
    }
}
