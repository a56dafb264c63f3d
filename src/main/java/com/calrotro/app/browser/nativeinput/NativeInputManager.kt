package com.calrotro.app.browser.nativeinput

/** Runs the browser tab's native input (search or AI chat) in place of the omnibar; nothing calls it yet. */
interface NativeInputManager
