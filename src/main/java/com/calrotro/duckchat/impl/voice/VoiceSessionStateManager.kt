package com.calrotro.duckchat.impl.voice

/** Tracks the AI chat's voice-chat session across the browser's lifecycle. */
interface VoiceSessionStateManager {
    /**
     * A voice chat started in the AI chat page shown in [tabId] (null where the page is in no tab):
     * the microphone stays on, with its notification, until [endVoiceSession].
     */
    fun startVoiceSession(tabId: String?)

    /** Ends the voice chat, if one runs, and lets the microphone go. */
    fun endVoiceSession()
}
