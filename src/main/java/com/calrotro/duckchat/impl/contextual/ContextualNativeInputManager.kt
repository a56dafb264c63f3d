package com.calrotro.duckchat.impl.contextual

import com.calrotro.duckchat.api.nativeinput.NativeInputState

/** Tells the rest of the app what the contextual sheet's input of a tab holds. */
interface ContextualNativeInputManager {
    fun publish(tabId: String, state: NativeInputState)
}
