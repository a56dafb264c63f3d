package com.calrotro.duckchat.api.nativeinput

/** Lets the native AI chat input report what a tab's input holds. */
interface NativeInputStatePublisher {
    fun publish(tabId: String, state: NativeInputState)
}
