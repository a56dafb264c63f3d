package com.calrotro.duckchat.impl.voice

/** Tracks the AI chat's voice-chat session across the browser's lifecycle. */
interface VoiceSessionStateManager
