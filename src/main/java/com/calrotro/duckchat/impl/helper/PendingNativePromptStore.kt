package com.calrotro.duckchat.impl.helper

/** Holds a prompt typed in the app's own input until the AI chat page asks for it. */
interface PendingNativePromptStore {
    fun store(prompt: String)

    /** The held prompt, which is then gone; null when none is held. */
    fun consume(): String?
}
