package com.calrotro.app.browser.nativeinput

/** Animates the browser tab's native input bar; nothing calls it yet. */
interface NativeInputAnimator
